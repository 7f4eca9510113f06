package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's AnnotatedString: the plain text and its span ranges ({@link AnnotatedRange}). */
public class AnnotatedText {
    public final String text;
    public final List<?> spans;

    public AnnotatedText(String text, List<?> spans) {
        this.text = text;
        this.spans = spans;
    }

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    @Override
    public String toString() {
        return text;
    }
}
