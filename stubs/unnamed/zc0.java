package unnamed;

/** Stand-in for the media library's offload callback holder: the audio sink it belongs to. */
public final class zc0 {
    public fd0 a;
}
