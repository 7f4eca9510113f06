package unnamed;

/** The app's training icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class TrainingIconKt {
    private TrainingIconKt() {
    }

    public static u31 getTrainingIcon() {
        return ImageVectorBuilder.icon("TrainingIcon");
    }
}
