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

    /** The same name serves RunnableTask's typeface task, which reads these. */
    public RenderState renderState;
    public ScopeContext scope;
}
