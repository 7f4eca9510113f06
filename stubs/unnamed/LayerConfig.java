package unnamed;

/** Stand-in for Compose's DrawContext under another name; {@link Layer} is the one class. */
public abstract class LayerConfig {
    public Transform transform;

    public abstract long save();

    public abstract DrawCanvas getCanvas();
}
