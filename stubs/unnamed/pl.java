package unnamed;

/** Stand-in for one of the media library failures an extractor's read declares. */
public class pl extends java.io.IOException {
}
