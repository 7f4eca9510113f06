package unnamed;

/** Stand-in for Compose's Measurable under another name: see {@link MeasurableNode}. */
public abstract class MeasurableChild extends MeasurableNode {
    @Override
    public abstract PlaceableNode measure(long constraints);
}
