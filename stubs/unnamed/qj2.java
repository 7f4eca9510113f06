package unnamed;

/** Stand-in for the media library's SeekMap. */
public interface qj2 {
}
