package unnamed;

/** Stand-in for the media library's base of a holder of timestamps. */
public abstract class TimestampBase {
}
