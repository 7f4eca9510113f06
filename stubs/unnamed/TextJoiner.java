package unnamed;

/** Stand-in for Kotlin's string concatenation of three parts under another name. */
public final class TextJoiner {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
