package unnamed;

/** Stand-in for the AC-3 extractor of the media library's default extractor factory. */
public final class j1 implements ar0 {
}
