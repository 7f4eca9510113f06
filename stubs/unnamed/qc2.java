package unnamed;

import java.util.regex.Pattern;

/** Kotlin's RegexOption under a generated name; i is the java.util.regex flag. */
public enum qc2 {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    public final int i;

    qc2(int flag) {
        this.i = flag;
    }
}
