package unnamed;

/** Icons of the app (placeholder art, see ImageVectorBuilder.icon): image, specialized laws, video. */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static u31 imageIcon() {
        return ImageVectorBuilder.icon("ImageIcon");
    }

    public static u31 specialIcon() {
        return ImageVectorBuilder.icon("SpecializedLawsIcon");
    }

    public static u31 videoIcon() {
        return ImageVectorBuilder.icon("VideoIcon");
    }
}
