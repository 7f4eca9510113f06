package unnamed;

/** Stand-in for Compose's BoxScopeInstance under another name: see {@link BoxScopeInstance}. */
public final class BoxScopeHolder {
    public static final BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxScopeHolder() {
    }
}
