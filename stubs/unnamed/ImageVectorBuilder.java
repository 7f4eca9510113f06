package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder: it keeps the name, sizes and paths and builds a
 * {@link u31}. {@link #icon} gives the placeholder art used where an icon's paths are not known.
 */
public class ImageVectorBuilder {
    private static final HashMap<String, u31> ICONS = new HashMap<>();

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final int blendMode;
    public final boolean autoMirror;
    public final ArrayList<Object> children = new ArrayList<>();

    /** Bit 32 of {@code defaults}: no tint given; bit 64: default blend mode (SrcIn). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (defaults & 32) != 0 ? ColorUtils.UNSPECIFIED : tint;
        this.blendMode = (defaults & 64) != 0 ? 5 : blendMode;
        this.autoMirror = autoMirror;
    }

    /** {@code builder.addPath(pathData, fillType, fill = fill)}. */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, Brush fill) {
        builder.children.add(new w93(nodes, fillType, fill));
    }

    public u31 build() {
        return new u31(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new s93(children), tint,
                blendMode, autoMirror);
    }

    /**
     * The icon named {@code name} with placeholder art (one filled rounded square on a 24 grid),
     * built once and kept.
     */
    public static synchronized u31 icon(String name) {
        u31 icon = ICONS.get(name);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = PathBuilder.startAt(6f, 4f);
            path.horizontalLineToRelative(12f);
            path.curveToRelative(1.1f, 0f, 2f, 0.9f, 2f, 2f);
            path.verticalLineToRelative(12f);
            path.curveToRelative(0f, 1.1f, -0.9f, 2f, -2f, 2f);
            path.horizontalLineTo(6f);
            path.curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f);
            path.verticalLineTo(6f);
            path.curveToRelative(0f, -1.1f, 0.9f, -2f, 2f, -2f);
            path.close();
            addPath(builder, path.nodes, 0, new SolidColor(ColorUtils.BLACK));
            icon = builder.build();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
