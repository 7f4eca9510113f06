package unnamed;

/**
 * Stand-in for Compose's Icon and Image composables. Each adds a leaf: kind "icon" (the vector, its
 * content description and tint colour) or "image" (the Bitmap when the painter holds one). Nothing
 * is drawn; the host shows a plain ImageView.
 */
public class ComposeIcon {
    protected ComposeIcon() {
    }

    /** {@code Icon(icon, contentDescription, modifier, tint)}; bit 8 of defaults: tint not given. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = new LayoutNode();
        node.kind = "icon";
        node.image = icon;
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        node.color = (defaults & 8) != 0 ? ColorUtils.UNSPECIFIED : tint;
        composer.leaf(node);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** {@code Image(painter, contentDescription, modifier, contentScale, alpha)}. */
    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode();
        node.kind = "image";
        node.image = painter instanceof Path3 && ((Path3) painter).bitmap != null ? ((Path3) painter).bitmap : painter;
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        composer.leaf(node);
    }

    /** A composable lambda (composer, changed) that shows the icon named {@code iconName}. */
    public static ComposableLambdaWrapper content(String iconName, String contentDescription) {
        kotlin.jvm.functions.Function2 body = (composer, changed) -> {
            icon(ImageVectorBuilder.icon(iconName), contentDescription, null, 0L, (Composer) composer, 0, 8);
            return Unit.INSTANCE;
        };
        return new ComposableLambdaWrapper(body, false, iconName.hashCode());
    }
}
