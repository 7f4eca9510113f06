/*
 * An abstract checked exception base whose three constructors pass the message, the cause, or both
 * straight to Exception.
 */
package unnamed;

public abstract class ExtractionException extends Exception {
    public ExtractionException(String message) {
        super(message);
    }

    public ExtractionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExtractionException(Throwable cause) {
        super(cause);
    }
}
