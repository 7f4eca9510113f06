package unnamed;

/**
 * Several things under one name: Compose's Dialog ({@code surface}, {@code dialog}), the
 * activity-result launcher ({@code rememberLauncher}), two icons and the content of an icon button
 * (a placeholder icon), the labels of the forgot-password and sign-up fields (ContentRenderer) and
 * the sign-up card.
 */
public final class SurfaceComposables {
    public static final ComposableLambdaWrapper iconButtonContent = MaterialWidgets.iconContent("iconButtonIcon");
    /** A card's content and the empty file-types item (not among the recovered files, so empty). */
    public static final ComposableLambdaWrapper cardContent = LayoutExtras.emptyContent(-2009);
    public static final ComposableLambdaWrapper emptyFileTypes = LayoutExtras.emptyContent(-2010);
    public static final ComposableLambdaWrapper inputLabel = label(8);
    /** The sign-up form's field labels (ContentRenderer 9-15 and 0) and its card's colour. */
    public static final ComposableLambdaWrapper stateLabel = label(9);
    public static final ComposableLambdaWrapper streetLabel = label(10);
    public static final ComposableLambdaWrapper plateLabel = label(11);
    public static final ComposableLambdaWrapper unitLabel = label(12);
    public static final ComposableLambdaWrapper postalLabel = label(13);
    public static final ComposableLambdaWrapper emailLabel = label(14);
    public static final ComposableLambdaWrapper titleLabel = label(15);
    public static final ComposableLambdaWrapper nameLabel = label(0);
    public static final long surfaceColor = ColorUtils.WHITE;

    private static ComposableLambdaWrapper label(int id) {
        return new ComposableLambdaWrapper(new ContentRenderer(id), false, -2100 - id);
    }

    /** The card the sign-up form sits on. */
    public static Modifier surfaceLayout(Object modifier, long color) {
        return ModifierFactory.background(modifier, color, kf2.rounded(16f));
    }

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
