package unnamed;

/**
 * Stand-in: Compose's TextLayoutResultProxy under a generated name: a is the layout result (its
 * input's text at a.a.j); b(offset) the cursor box. Nothing is measured: a box is one line of the
 * style's size per character.
 */
public class x13 {
    /** The layout result: its input. */
    public static final class Result {
        public final Input a;

        public Result(Input a) {
            this.a = a;
        }
    }

    /** The layout input: the text laid out and its style. */
    public static final class Input {
        public final String j;
        public final r23 style;

        public Input(String j, r23 style) {
            this.j = j;
            this.style = style;
        }
    }

    public final Result a;

    public x13(Result a) {
        this.a = a;
    }

    /** The cursor box before {@code offset}. */
    public nb2 b(int offset) {
        float size = TextUnits.spValue(a.a.style.fontSize, 14f);
        float size1 = size == 0f ? 14f : size;
        return new nb2(offset * size1, 0f, offset * size1 + 1f, size1);
    }
}
