package unnamed;

/** Stand-in for the AC-4 extractor of the media library's default extractor factory. */
public final class c5 implements ar0 {
}
