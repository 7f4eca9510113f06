package unnamed;

/** Stand-in for Compose's Measurable under another name: see {@link MeasurableNode}. */
public interface MeasurableChild extends MeasurableNode {
    @Override
    PlaceableNode measure(long constraints);
}
