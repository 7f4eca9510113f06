/*
 * A checked exception that carries a message together with the underlying cause.
 */
package unnamed;

public final class ApkDownloadException extends Exception {
    public ApkDownloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
