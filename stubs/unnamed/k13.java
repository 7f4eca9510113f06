package unnamed;

/** Stand-in: Compose's TextFieldValue under a generated name: text a, selection b (a packed TextRange). */
public class k13 {
    public final AnnotatedText a;
    public final long b;

    public k13(AnnotatedText a, long b) {
        this.a = a;
        this.b = b;
    }

    /** TextFieldValue(text, selection) with the composition left at its default (mask 4). */
    public k13(String text, long b, int defaults) {
        this(new AnnotatedText(text), b);
    }
}
