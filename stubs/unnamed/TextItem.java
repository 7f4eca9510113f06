package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy: {@code value} is its layout result. */
public class TextItem implements TextLayoutHolder {
    public TextLayoutResult value;

    @Override
    public TextLayoutResult layoutResult() {
        return value;
    }
}
