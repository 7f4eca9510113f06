package unnamed;

import java.util.ArrayList;

/** A text in search form (SearchTextUtils.parseHighlight) and, per character, its offset in the original. */
public final class ParsedHighlight {
    public final String text;
    public final ArrayList ranges;

    public ParsedHighlight(String text, ArrayList ranges) {
        this.text = text;
        this.ranges = ranges;
    }
}
