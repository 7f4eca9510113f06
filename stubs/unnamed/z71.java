package unnamed;

import java.util.List;

/**
 * A generated facade: Kotlin's listOf (A, z), areEqual (e), throwIndexOverflow (U), ListBuilder.build
 * (h), and the BackHandler / rememberScrollState / scroll modifier forwarders (a, O, R).
 */
public final class z71 {
    private z71() {
    }

    public static List A(Object... items) {
        return CoreHelpers.listOf(items);
    }

    public static List z(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static boolean e(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    public static void U() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** build() of a list builder: the list itself. */
    public static List h(List builder) {
        return builder;
    }

    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        CollectionUtils2.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static ScrollHandle O(Composer composer) {
        return MaterialWidgets.rememberScroll(composer);
    }

    public static Modifier R(Object modifier, Object state, boolean flag) {
        return ModifierFactory.verticalScroll(modifier, state, true);
    }

    /** InputStream.copyTo. */
    public static long l(java.io.InputStream input, java.io.OutputStream output) {
        return ListBuilders.copy(input, output);
    }
}
