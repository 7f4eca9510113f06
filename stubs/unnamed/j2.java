package unnamed;

/** Stand-in for the media library's audio-sink listener: j is the renderer it reports to (a gl1). */
public final class j2 {
    public Object j;
}
