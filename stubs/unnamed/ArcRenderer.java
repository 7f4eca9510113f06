package unnamed;

/** Material's CircularProgressIndicator ({@code draw}) and LinearProgressIndicator ({@code progressBar}). */
public final class ArcRenderer {
    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        MaterialWidgets.circularProgress(modifier, color, composer);
    }

    /** The indicator's arc segment from start to end (nothing is drawn). */
    public static void drawSegment(DrawScope scope, float start, float end, long color, float strokeWidth, int cap) {
    }

    public static void progressBar(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        MaterialWidgets.linearProgress(progress, modifier, color, composer);
    }
}
