package unnamed;

/** Stand-in for the media library's MediaSource (what a source factory creates). */
public interface ar {
}
