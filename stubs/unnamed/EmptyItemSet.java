package unnamed;

/** Kotlin's EmptySet under another name (see {@link EmptySetValue}). */
public final class EmptyItemSet extends EmptySetValue {
    public static final EmptyItemSet instance = new EmptyItemSet();

    private EmptyItemSet() {
    }
}
