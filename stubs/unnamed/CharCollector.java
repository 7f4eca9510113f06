package unnamed;

import java.util.List;

/** Adds a char to a list and returns the next index ({@link CharLists#addChar}) under another name. */
public final class CharCollector {
    private CharCollector() {
    }

    public static int addAndAdvance(char c, List chars, int index, int step) {
        return CharLists.addChar(c, chars, index, step);
    }
}
