package unnamed;

/**
 * Several things under one name: Material's AlertDialog ({@code bottomSheet}), the composable lambda
 * factory, Kotlin's launch and closeFinally, the biometric device-credential check, the type of an
 * arrangement (a base class), some icons, and the
 * content of some icon buttons (placeholder icons) and of the update page's outlined button (its
 * check: ContentBuilder 8, «بررسی دوباره»).
 */
public class CommonComponents {
    public static final ComposableLambdaWrapper actionIconContent = MaterialWidgets.iconContent("actionIcon");
    public static final ComposableLambdaWrapper buttonContent = MaterialWidgets.iconContent("buttonIcon");
    public static final ComposableLambdaWrapper clearIconContent = MaterialWidgets.iconContent("Filled.Clear");
    public static final ComposableLambdaWrapper navigationIconContent =
            MaterialWidgets.iconContent("AutoMirrored.Filled.ArrowBack");
    /** The action bar's icon and button contents (ComposeContent): placeholder icons, their labels not being known. */
    public static final ComposableLambdaWrapper firstIconContent = MaterialWidgets.iconContent("AutoMirrored.Filled.KeyboardArrowLeft");
    public static final ComposableLambdaWrapper secondIconContent = MaterialWidgets.iconContent("AutoMirrored.Filled.KeyboardArrowRight");
    public static final ComposableLambdaWrapper firstButtonContent = MaterialWidgets.iconContent("firstButtonIcon");
    public static final ComposableLambdaWrapper secondButtonContent = MaterialWidgets.iconContent("secondButtonIcon");
    public static final ComposableLambdaWrapper outlinedButtonContent = new ComposableLambdaWrapper(new ContentBuilder(8), false, -1708);

    /** Its instances are arrangements (BorderUtils.rowArrangement is typed CommonComponents). */
    protected CommonComponents() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        mq.m(closeable, cause);
    }

    public static hs2 launch(Object scope, Object context, Object block, int defaults) {
        return launchTask(scope, context, block, defaults);
    }

    /** launch$default(scope, context, block, mask): see {@link mq#t}. */
    public static hs2 launchTask(Object scope, Object context, Object block, int defaults) {
        return mq.t((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, block,
                defaults);
    }

    /** Whether biometric authenticators {@code authenticators} allow the device credential (bit 0x8000). */
    public static boolean allowsDeviceCredential(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }

    public static u31 navigationIcon() {
        return ImageVectorBuilder.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static u31 chevronLeft() {
        return ImageVectorBuilder.icon("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    public static u31 defaultIcon() {
        return ImageVectorBuilder.icon("defaultIcon");
    }

    public static u31 exitIcon() {
        return ImageVectorBuilder.icon("AutoMirrored.Filled.ExitToApp");
    }

    public static u31 placeholderIcon() {
        return ImageVectorBuilder.icon("placeholderIcon");
    }

    public static ComposableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** A composable showing its content for a state (ContentLambda3's restart); the state is not read. */
    public static void stateContent(UiState state, UiModifier modifier, ComposeFunction2 content, Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }

    public static void bottomSheet(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        MaterialWidgets.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }
}
