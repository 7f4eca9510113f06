package unnamed;

/** Stand-in for foundation's Spacer and Compose's updateChangedFlags under other names: see {@link ButtonHelper}. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        ButtonHelper.spacer(composer, modifier);
    }

    public static int updateChangedFlags(int flags) {
        return ButtonHelper.updateFlags(flags);
    }
}
