package unnamed;

import android.content.SharedPreferences;

/** The audio lesson's LaunchedEffect: {@link PlaybackEffect} that also saves the speed. */
public final class SaveCallback extends PlaybackEffect {
    public SaveCallback(ScopeContext player, Object duration, Object position, SharedPreferences prefs,
            ContentItem item, Object audioExists, Object speed, b90 completion) {
        super(player, position, duration, prefs, item, audioExists, speed, completion);
    }
}
