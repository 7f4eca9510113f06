package unnamed;

/**
 * Stand-in for Compose's TextLayoutResult as a text field's cursor reads it: its paragraph gives the
 * cursor box at an offset. Nothing in the build lays text out, so nothing makes one.
 */
public class TextLayoutResult {
    /** The laid-out paragraphs (MultiParagraph). */
    public interface Paragraph {
        Bounds cursorRect(int offset);
    }

    public final Paragraph paragraph;

    public TextLayoutResult(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
