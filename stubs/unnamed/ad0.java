package unnamed;

/** Stand-in for the media library's audio-track callback holder: its configuration and the sink it reports to. */
public final class ad0 {
    public final cd0 a;
    public final fd0 b;

    public ad0(cd0 config, fd0 sink) {
        a = config;
        b = sink;
    }
}
