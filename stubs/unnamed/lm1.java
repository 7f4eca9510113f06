package unnamed;

/** Stand-in for the media library's listener argument taken by MultiModeHandler's other kinds. */
public interface lm1 {
}
