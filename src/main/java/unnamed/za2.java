package unnamed;

/** The drawer's training and app-update icons (placeholder art, see ImageVectorBuilder.icon). */
public final class za2 {
    private za2() {
    }

    public static u31 h() {
        return ImageVectorBuilder.icon("TrainingIcon");
    }

    public static u31 l() {
        return ImageVectorBuilder.icon("Outlined.Update");
    }
}
