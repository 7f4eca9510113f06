package unnamed;

/**
 * Several things under one name: Compose's Dialog ({@code surface}, {@code dialog}), the
 * activity-result launcher ({@code rememberLauncher}), two icons and the content of an icon button
 * (a placeholder icon) and of the personnel-number field's label (not among the recovered files:
 * written here after the dialog's text).
 */
public final class SurfaceComposables {
    public static final ComposableLambdaWrapper iconButtonContent = MaterialWidgets.iconContent("iconButtonIcon");
    /** A card's content and the empty file-types item (not among the recovered files, so empty). */
    public static final ComposableLambdaWrapper cardContent = LayoutExtras.emptyContent(-2009);
    public static final ComposableLambdaWrapper emptyFileTypes = LayoutExtras.emptyContent(-2010);
    public static final ComposableLambdaWrapper inputLabel = MaterialWidgets.labelContent(
            "\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u0631\u0633\u0646\u0644\u06cc");

    public static void surface(Object onDismiss, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.dialog(onDismiss, properties, content, composer, changed, defaults);
    }

    public static void dialog(Object onDismiss, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.dialog(onDismiss, properties, content, composer, changed, defaults);
    }

    /** Surface (see {@link MaterialWidgets#surface}). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    /** The clickable Surface (see {@link MaterialWidgets#clickableSurface}). */
    public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float elevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, elevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    public static oj1 rememberLauncher(Object contract, Object onResult, Composer composer) {
        return ContentHandle.remember(contract, onResult, composer);
    }

    public static u31 closeIcon() {
        return ImageVectorBuilder.icon("Filled.Close");
    }

    public static u31 pasteIcon() {
        return ImageVectorBuilder.icon("Filled.ContentPaste");
    }

    public static u31 getFullscreenExitIcon() {
        return ImageVectorBuilder.icon("Filled.FullscreenExit");
    }
}
