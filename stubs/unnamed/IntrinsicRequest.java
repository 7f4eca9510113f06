package unnamed;

/** Stand-in for Compose's DefaultIntrinsicMeasurable: a child asked for one intrinsic size; it hands on to the child. */
public final class IntrinsicRequest implements DensityScope {
    public final DensityScope measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicWidthHeight widthHeight;

    /**
     * The trailing int is dropped; Compose's DefaultIntrinsicMeasurable takes only the measurable,
     * min/max and width/height.
     */
    public IntrinsicRequest(DensityScope measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public int toPx(int value) {
        return measurable.toPx(value);
    }

    @Override
    public int toDp(int component) {
        return measurable.toDp(component);
    }

    @Override
    public int toSp(int component) {
        return measurable.toSp(component);
    }

    @Override
    public z42 toDpSize(long constraints) {
        return measurable.toDpSize(constraints);
    }

    @Override
    public int toPxFromDp(int value) {
        return measurable.toPxFromDp(value);
    }

    @Override
    public Object getData() {
        return measurable.getData();
    }
}
