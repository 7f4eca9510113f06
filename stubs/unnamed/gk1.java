package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/** A match's groupValues (Kotlin's MatchResult.groupValues) under a generated name; "" for a group that did not match. */
public final class gk1 extends AbstractList<String> {
    private final MatchResult match;

    public gk1(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String value = match.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
