package unnamed;

/** Stand-in for the media library's ExtractorOutput as an Ogg stream reader keeps it. */
public interface DataProvider {
}
