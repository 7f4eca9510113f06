package unnamed;

/**
 * ordinal() follows declaration order. Reordering the constants changes every ordinal value.
 */
public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle;
}
