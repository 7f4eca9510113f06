package unnamed;

/** Stand-in: Compose's FontSynthesis under another name; see {@link StyleSpec}. */
public class FontSynthesisValue extends StyleSpec {
    public FontSynthesisValue(int value) {
        super(value);
    }
}
