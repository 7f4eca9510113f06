package unnamed;

/** A layout direction ({@link LayoutDirection}) under the name some readers of the local use. */
public interface LayoutDirectionValue {
}
