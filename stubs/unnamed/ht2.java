package unnamed;

/** Stand-in for Compose's read-only State under its generated name; every state is one. It is also {@link State}. */
public interface ht2<T> extends State<T> {
    T getValue();
}
