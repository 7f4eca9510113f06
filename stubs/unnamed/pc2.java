package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A generated name the renamer gave two things: Kotlin's Regex (built with kind 0 from a pattern;
 * a() is findAll) and a holder whose field j the Kotlin file reads and writes (Kotlin's ObjectRef).
 */
public final class pc2 {
    public Object j;

    public pc2(Object value, int kind) {
        this.j = kind == 0 ? Pattern.compile((String) value) : value;
    }

    /** findAll(input): the matches, in order, as a sequence of {@link hk1}. */
    public static tg0 a(pc2 regex, CharSequence input) {
        Pattern pattern = (Pattern) regex.j;
        return () -> new java.util.Iterator<Object>() {
            private final Matcher matcher = pattern.matcher(input);
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) {
                    found = matcher.find();
                }
                return found;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                found = null;
                return new hk1(matcher, input);
            }
        };
    }
}
