package unnamed;

/** Stand-in for a spacedBy alignment lambda under another name: see {@link AlignmentLambda}. */
public final class AlignmentFn extends AlignmentLambda {
    public AlignmentFn(int kind) {
        super(kind);
    }
}
