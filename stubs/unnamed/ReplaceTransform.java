package unnamed;

/** Stand-in for Compose's CommitTextCommand: the text replaces the selection; the cursor goes after it. */
public final class ReplaceTransform implements TextTransform {
    public final AnnotatedText text;
    public final int cursor;

    public ReplaceTransform(AnnotatedText text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }

    @Override
    public Object transform(Listener2 listener2, Object value) {
        k13 old = (k13) value;
        String s = old.a.text;
        int start = (int) (old.b >> 32);
        int end = start + text.text.length();
        return new k13(s.substring(0, start) + text.text + s.substring((int) old.b), StateUtils.packRange(end, end), 4);
    }
}
