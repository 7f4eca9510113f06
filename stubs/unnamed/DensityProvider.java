package unnamed;

/** Stand-in for Compose's CacheDrawScope: its cache parameters (the draw node) and the draw result. */
public class DensityProvider {
    public DensityLayoutProvider densityScope;
    public Transform contentNode;
}
