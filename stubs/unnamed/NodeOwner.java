package unnamed;

/** Stand-in for the layout node a measure delegate ({@link MeasuringNodeWrapper}) measures for. */
public class NodeOwner {
    public MeasurePolicy measurePolicy;
    public NodeCoordinator coordinator;
}
