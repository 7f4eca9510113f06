package unnamed;

/** Stand-in for the media library's format event an event dispatcher posts. */
public interface FormatInfo {
}
