package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A generated facade that the renamer gave several things: Kotlin's closeFinally (m), kotlinx's launch
 * (t) and withContext (y), Material's AlertDialog (a, handed to MaterialWidgets), SubcomposeLayout (h), two icons, the label
 * and placeholder of a title field (r, s: their text is not among the recovered files, so empty) and
 * the FilterChip colour tokens: colour-scheme role names, read with z20.b, and disabled alphas.
 */
public final class mq {
    public static final ComposableLambdaWrapper r = LayoutExtras.emptyContent(-2005);
    public static final ComposableLambdaWrapper s = LayoutExtras.emptyContent(-2006);

    public static final String S = "onSurfaceVariant";
    public static final String W = "primary";
    public static final String a0 = "onSurfaceVariant";
    public static final String F = "onSurface";
    public static final float G = 0.38f;
    public static final String T = "onSurface";
    public static final float U = 0.38f;
    public static final String X = "onSurface";
    public static final float Y = 0.38f;
    public static final String M = "secondaryContainer";
    public static final String I = "onSurface";
    public static final float J = 0.12f;
    public static final String R = "onSecondaryContainer";
    public static final String V = "onSecondaryContainer";
    public static final String Z = "onSecondaryContainer";
    private mq() {
    }

    /** closeFinally: closes the resource; a failure while closing is added to cause as suppressed. */
    public static void m(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw sneaky(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /**
     * launch$default(scope, context, block, defaultsMask): starts block (a Java or Kotlin suspend
     * block) on the scope's context plus context; returns the Job, which is also the block's scope.
     */
    public static hs2 t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block,
            int defaults) {
        kotlin.coroutines.CoroutineContext extra = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        hs2 job = new hs2(CoroutineContextKt.newCoroutineContext(scope, extra));
        job.start(CoroutineStart.DEFAULT, job, SuspendLambda.adapt(block));
        return job;
    }

    /** withContext(context, block, continuation): runs block in context; may return COROUTINE_SUSPENDED. */
    public static Object y(kotlin.coroutines.CoroutineContext context, Object block, Object completion) {
        return BuildersKt.withContext(context, SuspendLambda.adapt(block), SuspendLambda.kotlin(completion));
    }

    /** AlertDialog (see MaterialWidgets.alertDialog). */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int defaults) {
        MaterialWidgets.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }

    /** SubcomposeLayout(modifier, measurePolicy) (see BoxLayouts.subcomposeLayout). */
    public static void h(Object modifier, Object measurePolicy, Composer composer, int changed, int defaults) {
        BoxLayouts.subcomposeLayout(modifier, measurePolicy, composer);
    }

    /** The bookmarks icon. */
    public static u31 p() {
        return ImageVectorBuilder.icon("Outlined.Bookmarks");
    }

    /** The download icon (an item whose file is not there yet). */
    public static u31 q() {
        return ImageVectorBuilder.icon("Outlined.Download");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
