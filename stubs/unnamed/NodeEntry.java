package unnamed;

/** Stand-in for Compose's SemanticsNodeWithAdjustedBounds: its semantics node, whose config holds the state. */
public final class NodeEntry {
    /** A semantics node and its configuration (data). */
    public static final class Node {
        public Data data;
    }

    /** A semantics configuration: its properties. */
    public static final class Data {
        public NodeState state;
    }

    public Node node;
}
