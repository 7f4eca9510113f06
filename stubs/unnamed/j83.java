package unnamed;

/** Stand-in for one of the media library failures an extractor's read declares. */
public class j83 extends java.io.IOException {
}
