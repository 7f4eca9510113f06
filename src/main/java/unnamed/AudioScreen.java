package unnamed;

import android.content.SharedPreferences;

import java.io.File;

/** The audio lesson's helpers under the name FileImportAndOpenJob calls them by (see EducationAudioScreens). */
public final class AudioScreen {
    private AudioScreen() {
    }

    public static void restorePlayback(PlaybackHost player, File file, SharedPreferences prefs, ContentItem item, it1 speed) {
        EducationAudioScreens.restorePlayback(player, file, prefs, item, (MutableState) speed);
    }
}
