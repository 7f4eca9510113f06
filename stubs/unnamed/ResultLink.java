package unnamed;

/** Stand-in: a kept typeface result in front of the earlier ones (see {@link Layer}); {@code value} is its typeface. */
public class ResultLink extends Layer {
    public final Object value;

    public ResultLink(FontResult result, Layer next) {
        super(result, next);
        this.value = typeface;
    }
}
