package unnamed;

import java.util.regex.Matcher;

/** Kotlin's MatchResult (MatcherMatchResult) under a generated name: a() is groupValues. */
public final class hk1 {
    private final gk1 groupValues;

    public hk1(Matcher matcher, CharSequence input) {
        this.groupValues = new gk1(matcher.toMatchResult());
    }

    public gk1 a() {
        return groupValues;
    }
}
