package unnamed;

import java.util.Set;

/**
 * A generated facade: Kotlin's throwOnFailure (z) and setOf (y), Compose's updateChangedFlags (B) and
 * a Spacer forwarder (a).
 */
public final class hm2 {
    private hm2() {
    }

    /** Rethrows the failure a coroutine was resumed with (Kotlin's or the recovered {@link Failure}). */
    public static void z(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Set y(Object... items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }

    /** updateChangedFlags: turns "static/same" changed bits into "different" for a restart. */
    public static int B(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    public static void a(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
