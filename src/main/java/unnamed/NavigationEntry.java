package unnamed;

/** One drawer entry: the label shown, its icon and the screen title it opens. */
public final class NavigationEntry {
    public final String label;
    public final Object icon;
    public final String route;

    public NavigationEntry(String label, Object icon, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }
}
