package unnamed;

import android.media.LoudnessCodecController;

/** Stand-in for media's loudness-codec listener: the platform's update listener under this name. */
public interface LoudnessCodecListener extends LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
