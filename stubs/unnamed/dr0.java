package unnamed;

/** Stand-in for the media library's ExtractorsFactory: c() makes the extractors to try. */
public interface dr0 {
    ar0[] c();
}
