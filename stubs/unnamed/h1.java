package unnamed;

/** Stand-in for the AAC (ADTS) extractor of the media library's default extractor factory. */
public final class h1 implements ar0 {
}
