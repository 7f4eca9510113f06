package unnamed;

/** Stand-in for a font resolution result (Compose's TypefaceResult): {@code value} is the typeface. */
public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
