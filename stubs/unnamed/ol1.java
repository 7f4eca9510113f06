package unnamed;

/** Stand-in for the media library's DecoderQueryException. */
public class ol1 extends Exception {
    public ol1(String message) {
        super(message);
    }
}
