package unnamed;

/** Stand-in for the media library's Extractor (a container-format reader); nothing is decoded here. */
public interface ar0 {
}
