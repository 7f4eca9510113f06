/*
 * Hands each call to another class of this package: node setters and init blocks go to
 * NodeUpdater, clickable to ModifierFactory, colours to ColorUtils or ColorValues, effects and the
 * coroutine scope to ComposeEffects after casting the composer to Composer, and icons to
 * ImageVectorBuilder or RememberArrayState. The token and saved password are read from
 * SharedPreferences opened in private mode (0); a missing key gives null for the token and "" for
 * the password.
 */
package unnamed;

/**
 * Stand-in for several Compose helpers that the recovered files reach under one name: the inlined
 * node updater calls (see {@link NodeUpdater}), {@code Modifier.clickable} (see {@link ModifierFactory}),
 * colours (see {@link ColorUtils}), icons (see {@link ImageVectorBuilder}), effects and the session
 * token.
 */
public final class ComposeUtils {
    /** Cache of the "volunteer activism" icon, built by its first user. */
    public static ImageVector volunteerActivism;

    private ComposeUtils() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void init(Object composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void initNode(Object composer, Object block) {
        init(composer, block);
    }

    public static void runUpdate(Object composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void reset(Object composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static u31 regulationIcon() {
        return RememberArrayState.regulationIcon();
    }

    public static void update(Object composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void update(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateKeyHash(Object composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void apply(Object composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void applyKeyHash(Object composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void runSetter(Object composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    /** {@code Modifier.border(width, color, shape)}. */
    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return kk1.x(modifier, width, color, shape);
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierFactory.clickable(modifier, enabled, label, onClick, mask);
    }

    public static long color(long argb) {
        return ColorUtils.color(argb);
    }

    public static long colorOf(long argb) {
        return ColorValues.colorOf(argb);
    }

    /** {@code LaunchedEffect(key1, key2, block)}: see ComposeEffects. */
    public static void effect(Object key1, Object key2, Object block, Object composer) {
        ComposeEffects.launchedEffect(block, (Composer) composer, key1, key2);
    }

    /** {@code LaunchedEffect(key, block)}. */
    public static void launchEffect(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect(block, (Composer) composer, key);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect(block, (Composer) composer, key);
    }

    /** {@code SideEffect(effect)}. */
    public static void observeEffect(Object effect, Object composer) {
        ComposeEffects.sideEffect(effect, (Composer) composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        ComposeEffects.sideEffect(effect, (Composer) composer);
    }

    public static void runEffect(Object effect, Object composer) {
        ComposeEffects.sideEffect(effect, (Composer) composer);
    }

    /** {@code rememberCoroutineScope()}. */
    public static CoroutineScopeRef rememberScope(Object composer) {
        return ComposeEffects.rememberCoroutineScope((Composer) composer);
    }

    /** The signed-in session's token (SharedPreferences "biometric_session", key "token"), or null. */
    public static String readToken(android.content.Context context) {
        return context.getSharedPreferences("biometric_session", 0).getString("token", null);
    }

    public static String getAuthToken(android.content.Context context) {
        return readToken(context);
    }

    /** The password kept for biometric sign-in ("login_ui", key "password"), or "". */
    public static String getSavedPassword(android.content.Context context) {
        return context.getSharedPreferences("login_ui", 0).getString("password", "");
    }

    public static u31 defaultIcon() {
        return ImageVectorBuilder.icon("Outlined.Info");
    }

    public static u31 filterIcon() {
        return ImageVectorBuilder.icon("Filled.FilterList");
    }

    public static void setLocals(Composer composer, Object block) {
        update(composer, block);
    }
}
