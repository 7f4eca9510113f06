package unnamed;

/** Stand-in for a layout's placement block for one placeable (nothing is placed). */
public final class PlaceLambda extends EmptyMeasureBlock {
    public final PlaceableNode placeable;
    public final int kind;

    public PlaceLambda(PlaceableNode placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
