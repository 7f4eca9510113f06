package unnamed;

/** Stand-in for Compose's BuildDrawCacheParams: size, layout direction and density. */
public interface DensityLayoutProvider {
    long getSize();

    LayoutDir getLayoutDirection();

    Listener2 getDensity();
}
