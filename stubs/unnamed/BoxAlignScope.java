package unnamed;

/** Compose's BoxScope under another name (see {@link BoxScope}). */
public interface BoxAlignScope extends BoxScope {
    BoxAlignScope instance = new BoxAlignScope() {
    };
}
