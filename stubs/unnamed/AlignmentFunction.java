package unnamed;

/** Stand-in for a spacedBy alignment lambda under another name: see {@link AlignmentLambda}. */
public class AlignmentFunction extends AlignmentLambda {
    public AlignmentFunction(int kind) {
        super(kind);
    }
}
