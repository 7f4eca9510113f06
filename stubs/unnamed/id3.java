package unnamed;

/** Stand-in for the media library's VoiceSpan: the speaker's name, with its Bundle key. */
public final class id3 {
    public static final String b = wa0.key(0);

    public final String a;

    public id3(String name) {
        a = name;
    }
}
