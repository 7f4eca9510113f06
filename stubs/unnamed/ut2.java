package unnamed;

/** Stand-in for foundation's WindowInsetsHolder ({@code o(composer)}): system bars ({@code g}), cutout ({@code b}). */
public final class ut2 {
    private static final ut2 CURRENT = new ut2();

    public final nf g = new nf("systemBars");
    public final nf b = new nf("displayCutout");

    public static ut2 o(Object composer) {
        return CURRENT;
    }
}
