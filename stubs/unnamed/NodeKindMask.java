package unnamed;

/** Stand-in for Compose's NodeKind: the mask of a kind. */
public final class NodeKindMask {
    private NodeKindMask() {
    }

    public static int of(int kind) {
        return kind;
    }
}
