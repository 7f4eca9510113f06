package unnamed;

/** Stand-in for Material's Icon ({@code a}) under its generated name; see {@link ComposeIcon#icon}. */
public final class b31 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposeIcon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
