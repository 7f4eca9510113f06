package unnamed;

/** Stand-in for Material's FilterChip ({@code b}) and another composable ({@code a}) under a generated name; see {@link MaterialWidgets#filterChip}. */
public final class m00 {
    /** A composable of the same file that shows its content (the style and sizes are not rebuilt). */
    public static void a(f50 content, r23 style, long a2, long a3, long a4, float a5, r02 scope, Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean flag, Object shape,
            ak2 colors, Object elevation, Object border, Composer composer, int changed) {
        MaterialWidgets.filterChip(selected, onClick, label, modifier, shape, colors, composer);
    }
}
