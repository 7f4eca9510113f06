package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/** Stand-in for Compose text's API 33 boring-layout check: the platform's, with the direction. */
public final class MetricsProvider {
    private MetricsProvider() {
    }

    public static BoringLayout.Metrics measure(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }
}
