package unnamed;

/** Stand-in for Compose's NodeCoordinator under another name: see {@link LayoutRoot}. */
public class NodeCoordinator extends LayoutRoot {
    public MeasurableNode lookaheadDelegate() {
        return getMeasurableNode();
    }
}
