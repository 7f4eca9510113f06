package unnamed;

/** The app's news settings. */
public final class NewsConfigs {
    public static final NewsConfig DEFAULT = new NewsConfig(15 * 60 * 1000L);

    private NewsConfigs() {
    }
}
