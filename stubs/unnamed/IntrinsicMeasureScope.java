package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope: the layout direction an intrinsic query runs in. */
public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
}
