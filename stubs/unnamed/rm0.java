package unnamed;

/** Stand-in for a spacedBy alignment lambda under another name: see {@link AlignmentLambda}. */
public class rm0 extends AlignmentLambda {
    public rm0(int kind) {
        super(kind);
    }
}
