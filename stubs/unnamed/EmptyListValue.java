package unnamed;

/** Kotlin's EmptyList under another name (see {@link EmptyList}). */
public interface EmptyListValue extends EmptyList {
    EmptyListValue INSTANCE = oo0.i;
}
