package unnamed;

/** Stand-in for Compose's Measurable (nothing is measured). */
public interface MeasurableNode {
    Placeable measure(long constraints);
}
