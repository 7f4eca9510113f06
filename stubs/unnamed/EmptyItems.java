package unnamed;

/** Kotlin's EmptyList under another name (see {@link EmptyList}). */
public class EmptyItems extends EmptyListValue {
    public static final EmptyItems INSTANCE = oo0.i;

    EmptyItems() {
    }
}
