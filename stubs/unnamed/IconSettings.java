package unnamed;

/** Stand-in for a leftover icon constant that is read and not used. */
public final class IconSettings {
    public static final int flags = 0;

    private IconSettings() {
    }
}
