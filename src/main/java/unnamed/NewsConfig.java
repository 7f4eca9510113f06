package unnamed;

/** How often the news list is refreshed: the shortest time between two automatic refreshes. */
public final class NewsConfig {
    public final long refreshIntervalMs;

    public NewsConfig(long refreshIntervalMs) {
        this.refreshIntervalMs = refreshIntervalMs;
    }
}
