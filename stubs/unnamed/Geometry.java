package unnamed;

/**
 * Several things under one name: Material's IconButton ({@code actionButton}, {@code draw}), the
 * background and paint modifiers, Canvas ({@code Content}), MutableStateFlow ({@code mutableOf}), an icon and the content of an icon button (a
 * placeholder icon).
 */
public final class Geometry {
    /** The advanced search's empty result (SyncSettingsEffect). */
    public static final ComposableLambdaWrapper EMPTY = MaterialWidgets.labelContent("موردی با این شرایط یافت نشد");
    public static final ComposableLambdaWrapper iconButtonContent = MaterialWidgets.iconContent("iconButtonIcon");

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, content, false, composer, defaults);
    }

    public static void draw(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, content, false, composer, defaults);
    }

    /** {@code Modifier.paint(image, contentScale)}: the image kept on the modifier (not drawn). */
    public static Modifier drawImage(Object modifier, Object image, Object contentScale) {
        return Modifier.with(modifier, "paint", image);
    }

    /** Foundation's Canvas (content is its draw block; nothing is drawn): a spacer. */
    public static void Content(int changed, Callback onDraw, Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static u31 warningIcon() {
        return ImageVectorBuilder.icon("Outlined.Warning");
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return ModifierFactory.background(modifier, color, shape);
    }

    public static AtomicRef mutableOf(Object value) {
        return new AtomicRef(value);
    }

    public static u31 buildingIcon() {
        return ImageVectorBuilder.icon("buildingIcon");
    }
}
