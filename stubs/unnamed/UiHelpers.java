package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Stand-in for generated Compose / Kotlin facades under this name: Scaffold, mutableStateOf,
 * produceState, Spacer, DisposableEffect, updateChangedFlags and three icons; each hands on to its
 * canonical. {@link #openDocument} opens a stored PDF the way a finished download does.
 */
public final class UiHelpers {
    /** Cache of the "Outlined.WorkOutline" icon (built by its first user). */
    public static ImageVector workOutline;

    private UiHelpers() {
    }

    /** Material's Scaffold. */
    public static void TextFieldWithLabel(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }

    /** mutableStateOf(value). */
    public static i22 createMutableState(Object value) {
        return TypefaceCompatBase.createMutableState(value);
    }

    /** produceState(null, key) { producer }. */
    public static i22 rememberedEffect(Object key, Object producer, Composer composer, int changed) {
        return ComposeFunctions.produceState(null, key, null, null, producer, composer);
    }

    /** produceState(initial, key1, key2, key3) { producer }. */
    public static i22 createCachedState(Object initial, Object key1, Object key2, Object key3, Object producer,
            Composer composer) {
        return ComposeFunctions.produceState(initial, key1, key2, key3, producer, composer);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposeEffects.disposableEffect(key, effect, (Composer) composer);
    }

    public static int updateChangedFlags(int flags) {
        return hm2.B(flags);
    }

    /** Clears a slot of a slot table kept as an array before its value is released. */
    public static void clearSlot(Object slots, int index, Object value) {
        if (slots instanceof Object[] && ((Object[]) slots)[index] == value) {
            ((Object[]) slots)[index] = null;
        }
    }

    public static u31 getSearchIcon() {
        return TypefaceCompatBase.getSearchIcon();
    }

    public static u31 dropdownIcon() {
        return ImageVectorBuilder.icon("Filled.ArrowDropDown");
    }

    /** TextRange.coerceIn(0, length) on a packed range (start << 32 | end). */
    public static long coerceTextRange(int length, long range) {
        long start = Math.max(0, Math.min((int) (range >> 32), length));
        long end = Math.max(0, Math.min((int) range, length));
        return start << 32 | end;
    }

    /** Opens the PDF at {@code path} in a viewer app (as RunnableTask does after a download). */
    public static void openDocument(Context context, String path) {
        new RunnableTask(context, new File(path), new Handler(Looper.getMainLooper()), 6).run();
    }
}
