package unnamed;

/** Stand-in for EmojiCompat's FontRequestEmojiCompatConfig: its metadata loader. */
public class FontProviderResult {
    public final FontRequestWorker loader;

    public FontProviderResult(FontRequestWorker loader) {
        this.loader = loader;
    }
}
