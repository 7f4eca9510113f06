package unnamed;

import java.util.List;

/**
 * A readable name the renamer gave to several small helpers; each hands on to its one
 * implementation (or0, CharLists, NodeUpdater, PathBuilder), except combineInt, a hash step.
 */
public final class Restorer {
    private Restorer() {
    }

    public static String concat(String first, Object second, String third) {
        return or0.l(first, second, third);
    }

    public static String join(String first, Object second, String third) {
        return or0.l(first, second, third);
    }

    /** One step of a generated hashCode: (value + hash) * factor. */
    public static int combineInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** The outlined hashCode step {@code (hash + value.hashCode()) * factor} for a long value. */
    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int appendChar(char c, List chars, int index, int step) {
        return CharLists.addChar(c, chars, index, step);
    }

    public static void setCompositeHash(Object hash, Object composer, Object setter, Object composer2, Object block) {
        updateCompositeKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2,
            Object block) {
        NodeUpdater.updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static r22 pathAt(float x, float y) {
        return PathBuilder.startAt(x, y);
    }
}
