package unnamed;

/** Kotlin's IntRange (a progression, {@link IntRange}) under another name. */
public final class IntRangeItem extends IntRange {
    /** first and last under the names PendingRequests reads. */
    public final int start;
    public final int end;

    public IntRangeItem(int first, int last, int step) {
        super(first, last, step);
        this.start = first;
        this.end = last;
    }
}
