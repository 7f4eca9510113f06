package unnamed;

import java.util.List;

/** The inlined "add the char, step the index" of a Kotlin loop over a string's chars. */
public final class CharLists {
    private CharLists() {
    }

    public static int addChar(char c, List chars, int index, int step) {
        chars.add(c);
        return index + step;
    }
}
