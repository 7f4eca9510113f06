package unnamed;

/** {@link TextDefaults} under the name the news item rows use. */
public final class TextMetrics extends TextDefaults {
    private TextMetrics() {
    }
}
