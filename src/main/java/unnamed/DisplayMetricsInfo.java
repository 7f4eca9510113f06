package unnamed;

/** The app's text/display scale (0.8–1.3) as the settings screen reads it; the textScale FloatState. */
public interface DisplayMetricsInfo {
    float scale();
}
