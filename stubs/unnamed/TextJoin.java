package unnamed;

/** Stand-in for Kotlin's string concatenation helper (Intrinsics.stringPlus) under another name. */
public final class TextJoin {
    public static String withPrefix(String prefix, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
