package unnamed;

/** Stand-in for Kotlin's IntProgression: first, last and step (last as given: steps here are 1 and -1). */
public class IntRange {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
