package unnamed;

/** {@link ThemeColors} under the names some screens use. */
public class AppColors extends ThemeColors {
    protected AppColors() {
        super(16L);
    }

    public static long cardBorder(Composer composer) {
        return outline(composer);
    }
}
