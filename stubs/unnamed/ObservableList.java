package unnamed;

/**
 * Stand-in for Compose's snapshot state list (mutableStateListOf): the app's list whose changes
 * schedule a new composition ({@link SearchHistoryList}), under this name.
 */
public class ObservableList<E> extends SearchHistoryList<E> {
}
