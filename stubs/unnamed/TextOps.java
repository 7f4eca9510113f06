package unnamed;

/** Kotlin's trim under another name (see {@link StringUtils#trim}). */
public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }
}
