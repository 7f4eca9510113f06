package unnamed;

import android.media.AudioTrack;

/** Stand-in for the media library's audio output holder: the platform AudioTrack. */
public final class yo {
    public AudioTrack a;
}
