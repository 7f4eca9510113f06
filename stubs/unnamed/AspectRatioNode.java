package unnamed;

/** Stand-in for Compose's aspect-ratio modifier node (nothing is measured). */
public final class AspectRatioNode extends ModifierNode {
    public float aspectRatio;
}
