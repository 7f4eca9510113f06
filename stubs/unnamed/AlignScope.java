package unnamed;

/** Stand-in for Compose's BoxScope under the name the news rows use (its {@code align}). */
public interface AlignScope extends BoxScope {
    AlignScope INSTANCE = new AlignScope() {
    };
}
