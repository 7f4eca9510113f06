package unnamed;

/**
 * The app's badge, rulings and overlay icons (the badge is built by the screens and cached here), and, under
 * the same name, Color(long) and effect helpers handed on to their stand-ins.
 */
public final class BadgeIcons {
    public static ImageVector badge;

    private BadgeIcons() {
    }

    public static u31 rulingsIcon() {
        return ImageVectorBuilder.icon("RulingsIcon");
    }

    /** The small update mark laid over the income icon. */
    public static u31 overlay() {
        return ImageVectorBuilder.icon("Outlined.Update");
    }

    public static long color(long argb) {
        return ColorUtils.fromArgb(argb);
    }

    public static CoroutineScopeRef rememberCoroutineScope(Composer composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(key1, key2, effect, composer);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }
}
