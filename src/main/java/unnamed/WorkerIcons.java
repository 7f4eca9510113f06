package unnamed;

/** The app's workers icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class WorkerIcons {
    private WorkerIcons() {
    }

    public static u31 get() {
        return ImageVectorBuilder.icon("WorkerIcon");
    }
}
