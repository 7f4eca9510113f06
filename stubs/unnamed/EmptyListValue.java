package unnamed;

/** Kotlin's EmptyList under another name (see {@link EmptyList}). */
public class EmptyListValue extends EmptyList {
    public static final EmptyListValue INSTANCE = oo0.i;

    EmptyListValue() {
    }
}
