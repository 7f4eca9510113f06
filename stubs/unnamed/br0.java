package unnamed;

/** Stand-in for the media library's ExtractorInput: what an extractor reads from. */
public interface br0 {
    int read(byte[] buffer, int offset, int length);
}
