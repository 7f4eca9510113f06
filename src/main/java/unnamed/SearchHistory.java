package unnamed;

/** The search history (the queries searched, newest first) as ScreenLambda 1 knows it: a {@link SearchHistoryList}. */
public interface SearchHistory {
}
