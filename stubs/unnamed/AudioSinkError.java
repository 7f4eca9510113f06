package unnamed;

/** Stand-in for the media library's audio-sink failure that caused an AudioTrack init failure. */
public class AudioSinkError extends Exception {
}
