package unnamed;

/**
 * The app's failure helper: throws an IllegalStateException with the message. Under the same name, a
 * plain holder of one int (MotionTokens' default spec, DeliverEventTask's event).
 */
public final class ExtractorLoader {
    public final int value;

    public ExtractorLoader(int value) {
        this.value = value;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }
}
