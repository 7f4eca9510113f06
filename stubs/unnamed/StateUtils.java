package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose state helpers under the name some callers use; each hands on to its one implementation. */
public final class StateUtils {
    private StateUtils() {
    }

    /** derivedStateOf(calculation). */
    public static dh0 derivedOf(Object calculation) {
        return new dh0((Function0) calculation, null);
    }

    /** TextRange(start, end), packed. */
    public static long packRange(int start, int end) {
        return TypefaceCompatBase.packTextRange(start, end);
    }
}
