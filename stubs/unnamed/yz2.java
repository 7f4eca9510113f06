package unnamed;

/** Stand-in: Compose's text-delegate functions under a generated name. */
public final class yz2 {
    /** The text whose size an empty field takes. */
    public static final String a = "HHHHHHHHHH";

    /** The size (packed width &lt;&lt; 32 | height) of one line of {@link #a} in {@code style}; not measured. */
    public static long b(r23 style, Object density, Object fontResolver) {
        float size = TextUnits.spValue(style.fontSize, 14f);
        int height = Math.round(size == 0f ? 14f : size);
        return (long) (height * a.length()) << 32 | height;
    }
}
