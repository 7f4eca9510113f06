package unnamed;

/** Cache of the Outlined.GridView icon the circulars screen builds. */
public final class GridIconHolder {
    public static ImageVector gridView;

    private GridIconHolder() {
    }
}
