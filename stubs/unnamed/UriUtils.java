package unnamed;

import android.net.Uri;

/** MediaItem.fromUri ({@link em1#a}) under the name EducationAudioScreens uses. */
public final class UriUtils {
    private UriUtils() {
    }

    public static em1 toMediaItem(Uri uri) {
        return em1.a(uri);
    }
}
