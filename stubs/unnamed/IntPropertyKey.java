package unnamed;

/** Stand-in for Compose's HorizontalAlignmentLine (a line at a y position): see {@link m7}. */
public class IntPropertyKey extends m7 {
    public IntPropertyKey(Merger a) {
        super(a);
    }
}
