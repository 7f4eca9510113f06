package unnamed;

/** Stand-in for Material 3's ModalDrawerSheet under its generated name. */
public final class pu1 {
    private pu1() {
    }

    /**
     * {@code ModalDrawerSheet(modifier, shape, containerColor, contentColor, windowInsets) { content }}:
     * a surface of the container colour with the (column) content; 0 or 16 = content colour not given.
     */
    public static void b(Object modifier, Object shape, long containerColor, long contentColor, Object windowInsets,
            Object content, Composer composer, int changed) {
        boolean noContentColor = contentColor == 0L || contentColor == ColorUtils.UNSPECIFIED;
        MaterialWidgets.surface(modifier, shape, containerColor, contentColor, 0f, 0f, null, content, composer, changed,
                noContentColor ? 8 : 0);
    }
}
