package unnamed;

/** Stand-in for Compose's ImageVector.Builder under its generated name. */
public class t31 extends ImageVectorBuilder {
    public t31(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * Only the path nodes, fill type and fill reach the path; Compose's addPath also takes a name,
     * fill alpha and stroke settings.
     */
    public static void a(ImageVectorBuilder builder, java.util.List nodes, int fillType, Brush fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public u31 b() {
        return build();
    }
}
