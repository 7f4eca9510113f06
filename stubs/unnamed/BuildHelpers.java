package unnamed;

import java.util.List;

/** Stand-in for generated Kotlin helpers under this name: a char appended in a loop, a path start. */
public final class BuildHelpers {
    private BuildHelpers() {
    }

    public static int appendChar(char c, List chars, int index, int step) {
        return CharLists.addChar(c, chars, index, step);
    }

    public static r22 pathStartingAt(float x, float y) {
        return PathBuilder.startAt(x, y);
    }
}
