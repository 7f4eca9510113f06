package unnamed;

import java.util.List;

/** Kotlin string helpers and the node key-hash update under the name the recovered screens use. */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** first + second + third (a string template). */
    public static String concat(String first, Object second, String third) {
        return or0.l(first, second, third);
    }

    /** The end of a draw-context transform: the canvas restored (the size is not kept here). */
    public static void restore(Layer drawContext, long size) {
        drawContext.getTarget().restore();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static int hashFloat(float value, int hash, int factor) {
        return Restorer.combineFloat(value, hash, factor);
    }

    public static int hashAdd(float value, int hash, int factor) {
        return Restorer.combineFloat(value, hash, factor);
    }

    /** prefix + value + suffix (a string template). */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Adds c to chars and returns the next index (see CharLists.addChar). */
    public static int appendChar(char c, List chars, int index, int step) {
        return CharLists.addChar(c, chars, index, step);
    }

    /** prefix + count + suffix (a string template). */
    public static String wrapCount(int count, String prefix, String suffix) {
        return surround(count, prefix, suffix);
    }

    /** The inlined layout node's composite-key-hash update (see NodeUpdater.updateKeyHash). */
    public static void setHashAndShape(Object hash, Object composer, Object setter, Object composer2, Object block) {
        NodeUpdater.updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateCompositeKey(Object hash, Object composer, Object setter, Object composer2, Object block) {
        NodeUpdater.updateKeyHash(hash, composer, setter, composer2, block);
    }
}
