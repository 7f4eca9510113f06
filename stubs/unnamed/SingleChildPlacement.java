package unnamed;

/** Stand-in for the placement block of a Box with one child; nothing is measured or placed. */
public final class SingleChildPlacement {
    public SingleChildPlacement(Placeable placeable, DensityScope measurable, MeasureScope scope, int width, int height,
            BoxMeasurePolicy policy) {
    }
}
