package unnamed;

/** Stand-in for Material's FilterChip ({@code b}) under its generated name; see {@link MaterialWidgets#filterChip}. */
public final class m00 {
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean flag, Object shape,
            ak2 colors, Object elevation, Object border, Composer composer, int changed) {
        MaterialWidgets.filterChip(selected, onClick, label, modifier, shape, colors, composer);
    }
}
