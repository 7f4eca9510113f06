package unnamed;

/** The clock icon of the news rows and, under the same name, Color(long). */
public final class AppIcons {
    private AppIcons() {
    }

    public static u31 clockIcon() {
        return ImageVectorBuilder.icon("Outlined.Schedule");
    }

    public static long color(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
