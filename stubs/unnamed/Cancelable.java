package unnamed;

/** Stand-in for AndroidX activity's Cancellable. */
public interface Cancelable {
    void cancel();
}
