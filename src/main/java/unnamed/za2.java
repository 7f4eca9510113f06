package unnamed;

/** The drawer's training and app-update icons (placeholder art, see ImageVectorBuilder.icon); k is a size in sp. */
public final class za2 {
    private za2() {
    }

    public static u31 h() {
        return ImageVectorBuilder.icon("TrainingIcon");
    }

    public static u31 l() {
        return ImageVectorBuilder.icon("Outlined.Update");
    }

    public static long k(int sp) {
        return TextUnits.sp(sp);
    }
}
