package unnamed;

import java.util.Set;

/**
 * Several things under one name: the cache of the "Update" icon (built by NewsPageUi), Kotlin's
 * setOf, Result.throwOnFailure ({@link hm2#z}), foundation's Spacer and updateChangedFlags.
 */
public final class ButtonHelper {
    public static VectorIcon updateIcon;

    public static int updateFlags(int flags) {
        return hm2.B(flags);
    }

    public static int defaultFlags(int flags) {
        return hm2.B(flags);
    }

    public static Set setOf(Object[] values) {
        return kotlin.collections.SetsKt.setOf(values);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void throwOnFailure(Object result) {
        hm2.z(result);
    }

    /** The date picker header's brush: the accent. */
    public static Brush headerBrush() {
        return new SolidColor(PersianDatePickers.headerTint);
    }

    public static void divider(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The suspend update check {@link VersionCheckContinuation} is the frame of; its body is not in the first commit. */
    public static Object resumeCheck(DataSourceHolder source, UpdateCollector collector, ResultHolder holder, long timestamp, Object continuation) {
        throw new UnsupportedOperationException("resumeCheck");
    }
}
