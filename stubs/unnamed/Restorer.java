package unnamed;

import java.util.List;

/**
 * A readable name the renamer gave to several small helpers; each hands on to its one
 * implementation (or0, CharLists, NodeUpdater, PathBuilder), except combineInt, a hash step.
 */
public final class Restorer {
    private Restorer() {
    }

    public static String concat(String first, Object second) {
        return or0.k(first, second);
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

    /** One step of a generated hashCode for a float: (value's hash + hash) * factor. */
    public static int combineFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int mixFloat(float value, int hash, int factor) {
        return combineFloat(value, hash, factor);
    }

    public static int mixInt(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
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

    /** The outlined end of a generated toString: append the value and the closing char. */
    public static String appendClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** A lazy item's animation moved with the scroll (nothing animates here). */
    public static void consume(Object animation) {
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        NodeUpdater.updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void restore(LayerConfig drawContext, long saved) {
        ComposeUtils2.restore((Layer) drawContext, saved);
    }

    public static r22 pathAt(float x, float y) {
        return PathBuilder.startAt(x, y);
    }
}
