package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Kotlin's list builders (listOf, singletonList, areEqual, throwIndexOverflow) and copyTo under the
 * name the recovered files use, a state setter, and BackHandler and verticalScroll forwarders. wrap(list) gives a holder whose
 * {@code list} field is the list.
 */
public final class ListBuilders {
    /** Float's animation converter (Float.VectorConverter). */
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter() {
    };

    public final Collection list;

    private ListBuilders(Collection list) {
        this.list = list;
    }

    public static ListBuilders wrap(Collection list) {
        return new ListBuilders(list);
    }

    public static List listOf(Object... items) {
        return CoreHelpers.listOf(items);
    }

    public static List of(Object... items) {
        return CoreHelpers.listOf(items);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** InputStream.copyTo(out): copies every byte, returns the count. */
    public static long copy(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** state.value = value (the holder is a mutable state). */
    public static void update(it1 state, Object value) {
        state.setValue(value);
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        CollectionUtils2.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** BackHandler under another name. */
    public static void container(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ComposeEffects.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** rememberScrollState(). */
    public static ScrollHandle rememberScroll(Composer composer) {
        return MaterialWidgets.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static Modifier scrollable(Object modifier, Object state, boolean enabled) {
        return ModifierFactory.verticalScroll(modifier, state, enabled);
    }

    public static List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    /** rememberScrollState() under the name the date picker uses. */
    public static ScrollHandle rememberInteraction(Composer composer) {
        return MaterialWidgets.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled) under the name the date picker uses. */
    public static Modifier combine(Object modifier, Object state, boolean enabled) {
        return ModifierFactory.verticalScroll(modifier, state, enabled);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
