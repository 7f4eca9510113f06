package unnamed;

/** Stand-in for Kotlin's IntRange (start..end, step). */
public final class IndexRange {
    public final int start;
    public final int end;
    public final int step;

    public IndexRange(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
