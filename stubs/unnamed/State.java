package unnamed;

/** Stand-in for Compose's read-only State under the name some screens use; every state is one ({@link ht2}). */
public interface State<T> {
    T getValue();
}
