package unnamed;

import java.util.List;

/** Stand-in: Compose's AnnotatedString under a generated name; see {@link AnnotatedText}. */
public class gh extends AnnotatedText {
    public gh(String text, List<?> spans) {
        super(text, spans);
    }
}
