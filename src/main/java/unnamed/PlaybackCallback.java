package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/** The audio lesson's file-picker result handler: {@link PlayerAction} kind 0 (the restored speed in {@code speed}). */
public final class PlaybackCallback extends PlayerAction {
    public PlaybackCallback(Object scope, Object importing, File file, ContentItem item, Context context,
            Object audioExists, ScopeContext player, SharedPreferences prefs, Object speed, Object errorMessage,
            int kind) {
        super(scope, importing, file, item, context, audioExists, player, prefs, speed, errorMessage, kind);
    }
}
