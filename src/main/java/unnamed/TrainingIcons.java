package unnamed;

/** The app's training icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class TrainingIcons {
    private TrainingIcons() {
    }

    public static u31 trainingIcon() {
        return ImageVectorBuilder.icon("TrainingIcon");
    }
}
