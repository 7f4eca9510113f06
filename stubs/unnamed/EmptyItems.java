package unnamed;

/** Kotlin's EmptyList under another name (see {@link EmptyList}). */
public interface EmptyItems extends EmptyListValue {
    EmptyItems INSTANCE = oo0.i;
}
