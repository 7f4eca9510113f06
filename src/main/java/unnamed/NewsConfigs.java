package unnamed;

import java.util.Arrays;

/** The app's news settings. */
public final class NewsConfigs {
    public static final NewsConfig DEFAULT = new NewsConfig(
            Arrays.asList("https://tamin24.ir/service/tamin", "https://tamin24.ir/category/14268"),
            "docportal_news.json", 15 * 60 * 1000L, "\u0627\u062e\u0628\u0627\u0631");

    private NewsConfigs() {
    }
}
