package unnamed;

/** Stand-in for Compose's semanticsIdToView: the embedded Android view of a semantics id (none is embedded here). */
public final class Coroutines {
    public static TraversalTarget findView(Object viewsHandler, int id) {
        return null;
    }
}
