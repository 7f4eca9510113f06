package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;

/**
 * The lesson player's callbacks. Made with a kind (1 video, 0 audio: {@link PlaybackCallback}) it is
 * the file picker's result handler: it launches {@link FileImportAndOpenJob}'s import job of that kind
 * for the picked Uri. Made without one it is the video screen's DisposableEffect (see {@link RestoreCallback}).
 */
public class PlayerAction implements ValueHandler {
    private final Object scope, importing, present, extra, errorMessage;
    private final File file;
    private final ContentItem item;
    private final Context context;
    private final ScopeContext player;
    private final SharedPreferences prefs;
    private final int kind;
    private RestoreCallback observer;

    public PlayerAction(Object scope, Object importing, File file, ContentItem item, Context context, Object present,
            ScopeContext player, SharedPreferences prefs, Object extra, Object errorMessage, int kind) {
        this.scope = scope;
        this.importing = importing;
        this.file = file;
        this.item = item;
        this.context = context;
        this.present = present;
        this.player = player;
        this.prefs = prefs;
        this.extra = extra;
        this.errorMessage = errorMessage;
        this.kind = kind;
        this.observer = null;
    }

    public PlayerAction(ScopeContext player, Object lifecycle, Object isPlaying, Object isReady, Object durationMs,
            Object errorMessage, SharedPreferences prefs, ContentItem item, Object isDownloaded, File videoFile) {
        this(null, null, videoFile, item, null, isDownloaded, player, prefs, isReady, errorMessage, -1);
        this.observer = new RestoreCallback(player, lifecycle, isPlaying, isReady, durationMs, errorMessage, prefs, item,
                isDownloaded, null, videoFile);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind < 0) {
            return observer.invoke(argument);
        }
        if (argument != null) {
            CommonComponents.launch(scope, null, new FileImportAndOpenJob((it1) importing, file, item, context,
                    (Uri) argument, (it1) present, (PlaybackHost) player, prefs, (it1) extra, (it1) errorMessage, null,
                    kind), 0);
        }
        return Unit.INSTANCE;
    }
}
