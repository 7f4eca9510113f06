package unnamed;

/** Stand-in for Kotlin's AbstractCoroutineContextElement under a generated name: an element under its key. */
public abstract class w implements ContextElement {
    private final w90 key;

    protected w(w90 key) {
        this.key = key;
    }

    @Override
    public ContextKey getKey() {
        return (ContextKey) key;
    }
}
