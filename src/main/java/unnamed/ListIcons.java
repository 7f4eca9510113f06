package unnamed;

/** The app's sort and feedback icons (placeholder art, see ImageVectorBuilder.icon). */
public final class ListIcons {
    private ListIcons() {
    }

    public static u31 sortIcon() {
        return ImageVectorBuilder.icon("Filled.Sort");
    }

    public static u31 feedbackIcon() {
        return ImageVectorBuilder.icon("FeedbackIcon");
    }
}
