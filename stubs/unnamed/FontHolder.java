package unnamed;

/** Stand-in for a font family resolver's state: its loader and the results it keeps ({@link Layer}s). */
public class FontHolder {
    public final FontLoader loader;
    public Layer layers;

    public FontHolder(FontLoader loader) {
        this.loader = loader;
    }
}
