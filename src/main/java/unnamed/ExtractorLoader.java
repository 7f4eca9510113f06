package unnamed;

/** The app's failure helper: throws an IllegalStateException with the message. */
public final class ExtractorLoader {
    private ExtractorLoader() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
