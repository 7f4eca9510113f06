package unnamed;

/** {@link TextDefaults} under the names some screens use. */
public class FontSizes extends TextDefaults {
    public static final long title = titleSize;

    protected FontSizes() {
    }
}
