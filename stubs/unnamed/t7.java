package unnamed;

/** Stand-in for the AMR extractor of the media library's default extractor factory. */
public final class t7 implements ar0 {
}
