package unnamed;

/** Kotlin's IntRange (a progression, {@link IntRange}) under another name. */
public final class IntRangeItem extends IntRange {
    public IntRangeItem(int first, int last, int step) {
        super(first, last, step);
    }
}
