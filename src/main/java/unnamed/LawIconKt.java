package unnamed;

/** The app's laws icon (placeholder art, see ImageVectorBuilder.icon), and a border maker under the same name. */
public final class LawIconKt {
    private LawIconKt() {
    }

    public static u31 getLawIcon() {
        return ImageVectorBuilder.icon("LawIcon");
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
