package unnamed;

/** A generated facade: the Job of a coroutine context (u) and two icons (x, z). */
public final class g60 {
    private g60() {
    }

    /** context[Job] under the recovered Job name: see {@link r81#of}. */
    public static r81 u(kotlin.coroutines.CoroutineContext context) {
        return r81.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** The specialized-laws icon. */
    public static u31 x() {
        return ImageVectorBuilder.icon("SpecializedLawIcon");
    }

    /** The video lesson icon. */
    public static u31 z() {
        return ImageVectorBuilder.icon("Outlined.OndemandVideo");
    }
}
