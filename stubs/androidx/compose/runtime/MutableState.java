package androidx.compose.runtime;

/** Stand-in for Compose's mutable state, as the app's Kotlin files use it (see unnamed.MutableValueState). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
