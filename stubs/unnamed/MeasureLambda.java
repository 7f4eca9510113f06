package unnamed;

import java.util.List;

/** Stand-in for a layout's placement block over its placeables (nothing is placed). */
public final class MeasureLambda extends EmptyMeasureBlock {
    public final int kind;
    public final List placeables;

    public MeasureLambda(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }
}
