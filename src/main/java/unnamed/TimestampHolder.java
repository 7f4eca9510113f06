/*
 * Adds a mutable long, lastPosition, that starts at 0.
 */
package unnamed;

public final class TimestampHolder extends TimestampBase {
    public long lastPosition;
}
