package androidx.compose.runtime;

/** Stand-in for Compose's read-only state, as the app's Kotlin files use it (see unnamed.MutableValueState). */
public interface State<T> {
    T getValue();
}
