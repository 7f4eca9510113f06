/*
 * Passes each of the three effect calls straight to ComposeEffects with the same arguments and
 * returns its result.
 */
package unnamed;

/** LaunchedEffect, DisposableEffect and rememberCoroutineScope under another name ({@link ComposeEffects}). */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    public static CoroutineScopeRef rememberCoroutineScope(Composer composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }
}
