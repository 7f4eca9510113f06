package unnamed;

/** Stand-in for the media library's ParserException (malformed container data). */
public class MalformedDataException extends java.io.IOException {
    public MalformedDataException(String message) {
        super(message);
    }
}
