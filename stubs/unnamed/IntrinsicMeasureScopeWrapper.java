package unnamed;

/** Stand-in for Compose's IntrinsicsMeasureScope: an intrinsic query's scope as a MeasureScope of its direction. */
public final class IntrinsicMeasureScopeWrapper implements MeasureScope, IntrinsicMeasureScope {
    private final IntrinsicMeasureScope scope;
    private final LayoutDirection layoutDirection;

    public IntrinsicMeasureScopeWrapper(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public int toPx(float dp) {
        return scope instanceof MeasureScope ? ((MeasureScope) scope).toPx(dp) : Math.round(dp);
    }

    @Override
    public MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        // Returns null, whereas Compose returns a result of this size.
        return null;
    }
}
