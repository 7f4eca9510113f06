package unnamed;

/** Stand-in for one of the media library failures an extractor's read declares. */
public class h80 extends java.io.IOException {
}
