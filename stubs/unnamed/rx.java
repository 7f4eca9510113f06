package unnamed;

/** Stand-in for the media library's Consumer (a one-argument callback). */
public interface rx {
    void b(Object o);
}
