package unnamed;

import java.util.List;

/**
 * A generated facade: the string concatenations Kotlin's templates compile to (l, k, j), the char-loop
 * step (a), and forwarders for the composite-key-hash updater (q) and a path started at a point (g).
 */
public final class or0 {
    private or0() {
    }

    public static String l(String first, Object second, String third) {
        return first + second + third;
    }

    public static String k(String first, Object second) {
        return first + second;
    }

    public static String j(String first, int second) {
        return first + second;
    }

    public static int a(char c, List chars, int index, int step) {
        return CharLists.addChar(c, chars, index, step);
    }

    public static void q(Object hash, Object composer, Object setter, Object composer2, Object block) {
        NodeUpdater.updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static int b(float value, int hash, int factor) {
        return Restorer.combineFloat(value, hash, factor);
    }

    public static String n(StringBuilder sb, int value, char close) {
        return Restorer.appendClose(sb, value, close);
    }

    public static r22 g(float x, float y) {
        return PathBuilder.startAt(x, y);
    }
}
