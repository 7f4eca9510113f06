package unnamed;

import java.util.List;

/**
 * Where and how often the news list is refreshed: the news pages tried in order, the private file
 * that caches the last list, the shortest time between two automatic refreshes, and the category of
 * items whose page gives none.
 */
public final class NewsConfig {
    public final List sources;
    public final String cacheFile;
    public final long refreshIntervalMs;
    public final String defaultCategory;

    public NewsConfig(List sources, String cacheFile, long refreshIntervalMs, String defaultCategory) {
        this.sources = sources;
        this.cacheFile = cacheFile;
        this.refreshIntervalMs = refreshIntervalMs;
        this.defaultCategory = defaultCategory;
    }
}
