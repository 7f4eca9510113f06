package unnamed;

/** Stand-in for Compose's CacheDrawScope: its cache parameters (the draw node) and the draw result. */
public class DensityProvider {
    public DensityLayoutProvider densityScope;
    public Transform contentNode;

    /** onDrawWithContent: the draw block becomes the result (nothing is drawn here). */
    public Transform attachContent(Object block) {
        contentNode = new Transform();
        contentNode.block = block;
        return contentNode;
    }
}
