/*
 * Builds one ConfigComposable from the player, preferences, lesson and eight state holders. Each
 * three-argument invoke (modifier, composer, flags) is forwarded to it unchanged.
 */
package unnamed;

import android.content.SharedPreferences;

/** The video lesson's player area under the name ButtonComposable makes it by: {@link ConfigComposable}. */
public final class VideoPlayerContent implements ComposeFunction3 {
    private final ConfigComposable content;

    public VideoPlayerContent(pq0 player, it1 isDownloaded, SharedPreferences prefs, ContentItem item,
            it1 isFullscreen, it1 isReady, it1 isPlaying, it1 positionMs, it1 durationMs, it1 errorMessage) {
        // Each it1 holder is cast to MutableState, so every holder passed here must also be a
        // MutableState or construction fails with a ClassCastException.
        content = new ConfigComposable(player, (MutableState) isDownloaded, prefs, item, (MutableState) isFullscreen,
                (MutableState) isReady, (MutableState) isPlaying, (MutableState) positionMs, (MutableState) durationMs,
                (MutableState) errorMessage);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object flags) {
        return content.invoke(modifier, composer, flags);
    }
}
