package unnamed;

/** Stand-in: Compose's TextAlign under another name; see {@link TextAlignment}. */
public class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
