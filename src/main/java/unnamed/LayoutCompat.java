/*
 * Wraps two Android platform calls: turning off bounds-based width on a StaticLayout builder, and
 * creating a LoudnessCodecController whose listener is dispatched through DirectExecutor.INSTANCE.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.text.StaticLayout;

public abstract class LayoutCompat {

    public static void disableUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static LoudnessCodecController createLoudnessCodecController(int audioSession, LoudnessCodecListener listener) {
        return LoudnessCodecController.create(audioSession, DirectExecutor.INSTANCE, listener);
    }

}
