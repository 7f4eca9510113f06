package unnamed;

/** Stand-in for the media library's RubySpan: ruby text and its position, with its Bundle keys. */
public final class sf2 {
    public static final String c = wa0.key(0), d = wa0.key(1);

    public final String a;
    public final int b;

    public sf2(String text, int position) {
        a = text;
        b = position;
    }
}
