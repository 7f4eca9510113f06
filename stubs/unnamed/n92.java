package unnamed;

/** Stand-in for Material's CircularProgressIndicator ({@code a}) under its generated name. */
public final class n92 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.circularProgress(modifier, color, composer);
    }
}
