package unnamed;

/** The empty alignment-line map a measure result reports (nothing is measured). */
public final class NoAlignmentLines {
    public static final NoAlignmentLines INSTANCE = new NoAlignmentLines();

    private NoAlignmentLines() {
    }
}
