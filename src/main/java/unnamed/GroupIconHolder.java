package unnamed;

/** Cache of the Outlined.Groups icon the circulars screen builds. */
public final class GroupIconHolder {
    public static ImageVector groups;

    private GroupIconHolder() {
    }
}
