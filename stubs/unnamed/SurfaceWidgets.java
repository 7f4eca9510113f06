package unnamed;

/** Stand-in for Material's Surface under this name. */
public final class SurfaceWidgets extends Surfaces {
}
