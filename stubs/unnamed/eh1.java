package unnamed;

/** Stand-in for the media library's cancellable task interface. */
public interface eh1 {
    void cancel();
}
