package unnamed;

/** Stand-in for the media library's ExtractorOutput: b ends the tracks, o sets the seek map. */
public interface cr0 {
    void b();

    void o(qj2 seekMap);
}
