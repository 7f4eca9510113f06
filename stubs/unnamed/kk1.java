package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a generated-name holder of several Compose pieces: d is Color(long), x the border
 * modifier, e and f the placeholder and leading icon of a search field; the others hand on to the
 * runtime and layout stand-ins.
 */
public final class kk1 {
    /** An outlined text field's placeholder (its text is not known: it shows nothing). */
    public static final ComposableLambdaWrapper e = new ComposableLambdaWrapper(
            (Function2) (composer, changed) -> Unit.INSTANCE, false, 1);
    /** A search field's leading icon. */
    public static final ComposableLambdaWrapper f = ComposeIcon.content("Outlined.Search", null);

    private kk1() {
    }

    /** {@code Color(argb)}. */
    public static long d(long argb) {
        return ColorUtils.fromArgb(argb);
    }

    /** {@code modifier.clickable(onClick)}. */
    public static Modifier A(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierFactory.clickable(modifier, enabled, label, onClick, mask);
    }

    /** {@code Channel(capacity, onBufferOverflow, onUndeliveredElement)} with defaults. */
    public static gz a(int capacity, int defaults, Object onUndelivered) {
        return gz.create(capacity, defaults, onUndelivered);
    }

    /** rememberCoroutineScope. */
    public static CoroutineScopeRef F(Composer composer) {
        return ComposeEffects.rememberCoroutineScope(composer);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void g(Object key1, Object key2, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(key1, key2, effect, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void i(Object block, Composer composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void j(Object key1, Object key2, Object block, Composer composer) {
        ComposeEffects.launchedEffect(block, composer, key1, key2);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void k(Object[] keys, Object block, Composer composer) {
        ComposeEffects.launchedEffect(block, composer, keys);
    }

    /** {@code modifier.border(width, color, shape)}. */
    public static Modifier x(Object modifier, float width, long color, Object shape) {
        return Modifier.with(modifier, "border", new BorderStroke(width, color), shape);
    }

    /** copyOfRange's bounds check: end must not pass size. */
    public static void E(int end, int size) {
        if (end > size) {
            throw new IndexOutOfBoundsException("toIndex (" + end + ") is greater than size (" + size + ").");
        }
    }
}
