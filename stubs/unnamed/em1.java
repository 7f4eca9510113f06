package unnamed;

import android.net.Uri;

/** Stand-in for the media library's MediaItem: the Uri it plays. */
public final class em1 {
    public final Uri uri;

    public em1(Uri uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri. */
    public static em1 a(Uri uri) {
        return new em1(uri);
    }
}
