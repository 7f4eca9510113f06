package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under another name ({@link SemanticsBuilder} is it); the properties set are not read. */
public class Receiver extends SemanticsBuilder {
    public void provide(PropertyKey key, Object value) {
    }

    public void set(PropertyKey key, Object value) {
        provide(key, value);
    }
}
