package unnamed;

/** Stand-in for a text selection's classification session: its owner, a lock and the last result. */
public class ClassifierSession {
    public final Object owner;
    public final SimpleLock lock = new SimpleLock();
    /** The last {@link ClassificationResult}, or null. */
    public final MutableValueState lastResult = new MutableValueState(null);

    public ClassifierSession(Object owner) {
        this.owner = owner;
    }
}
