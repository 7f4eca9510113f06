package unnamed;

/** Stand-in for the media library's renderer wake-up listener. */
public interface sq0 {
    void a();
}
