package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function2;

/**
 * The lesson player's callbacks. Made with a kind (1 video, 0 audio: {@link PlaybackCallback}) it is
 * the file picker's result handler: it copies the picked file (video/ or audio/ type, at most 300 or
 * 200 MB, an audio file must have a duration) into the lesson's file on the IO dispatcher, then marks
 * the file present and loads it into the player, or shows the error. Made without one it is the video
 * screen's DisposableEffect (see {@link RestoreCallback}).
 */
public class PlayerAction implements ValueHandler {
    private static final String AUDIO_ERROR = "\u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0648\u0627\u0631\u062f \u0646\u0634\u062f. \u0641\u0627\u06cc\u0644 \u0642\u0627\u0628\u0644\u200c\u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0627 \u062d\u062c\u0645 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06f2\u06f0\u06f0 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u0641\u0636\u0627\u06cc \u062e\u0627\u0644\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";
    private static final String VIDEO_ERROR = "\u0648\u06cc\u062f\u0626\u0648 \u0648\u0627\u0631\u062f \u0646\u0634\u062f. \u06cc\u06a9 \u0641\u0627\u06cc\u0644 \u0648\u06cc\u062f\u0626\u0648\u06cc\u06cc \u0642\u0627\u0628\u0644\u200c\u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0627 \u062d\u062c\u0645 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06f3\u06f0\u06f0 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u0641\u0636\u0627\u06cc \u062e\u0627\u0644\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.";

    private final ha0 scope;
    private final MutableState importing;
    private final File file;
    private final ContentItem item;
    private final Context context;
    private final MutableState present;
    private final ScopeContext player;
    private final SharedPreferences prefs;
    private final MutableState extra;
    private final MutableState errorMessage;
    private final int kind;
    private final RestoreCallback observer;

    public PlayerAction(Object scope, Object importing, File file, ContentItem item, Context context, Object present,
            ScopeContext player, SharedPreferences prefs, Object extra, Object errorMessage, int kind) {
        this.scope = (ha0) scope;
        this.importing = (MutableState) importing;
        this.file = file;
        this.item = item;
        this.context = context;
        this.present = (MutableState) present;
        this.player = player;
        this.prefs = prefs;
        this.extra = (MutableState) extra;
        this.errorMessage = (MutableState) errorMessage;
        this.kind = kind;
        this.observer = null;
    }

    public PlayerAction(ScopeContext player, Object lifecycle, Object isPlaying, Object isReady, Object durationMs,
            Object errorMessage, SharedPreferences prefs, ContentItem item, Object isDownloaded, File videoFile) {
        this.scope = null;
        this.importing = null;
        this.file = videoFile;
        this.item = item;
        this.context = null;
        this.present = (MutableState) isDownloaded;
        this.player = player;
        this.prefs = prefs;
        this.extra = (MutableState) isReady;
        this.errorMessage = (MutableState) errorMessage;
        this.kind = -1;
        this.observer = new RestoreCallback(player, lifecycle, isPlaying, isReady, durationMs, errorMessage, prefs, item,
                isDownloaded, null, videoFile);
    }

    @Override
    public Object invoke(Object argument) {
        if (kind < 0) {
            return observer.invoke(argument);
        }
        if (argument == null) {
            return Unit.INSTANCE;
        }
        Uri uri = (Uri) argument;
        importing.setValue(Boolean.TRUE);
        Handler main = new Handler(Looper.getMainLooper());
        mq.t(scope, he0.k, (Function2) (receiver, continuation) -> {
            boolean imported = copy(uri);
            main.post(() -> finish(imported));
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }

    private void finish(boolean imported) {
        importing.setValue(Boolean.FALSE);
        if (!imported) {
            errorMessage.setValue(kind == 0 ? AUDIO_ERROR : VIDEO_ERROR);
        } else {
            present.setValue(Boolean.TRUE);
            if (kind == 0) {
                EducationAudioScreens.restorePlayback(player, file, prefs, item, extra);
            } else {
                ButtonComposable.loadVideo((pq0) player, file, prefs, item, (it1) extra);
            }
        }
    }

    private boolean copy(Uri uri) {
        boolean audio = kind == 0;
        File temp = new File(file.getParentFile(), item.id + ".importing");
        try {
            String type = context.getContentResolver().getType(uri);
            require(type != null && type.startsWith(audio ? "audio/" : "video/"));
            file.getParentFile().mkdirs();
            long limit = (audio ? 200L : 300L) * 1024L * 1024L;
            long copied = 0L;
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                    OutputStream out = new FileOutputStream(temp)) {
                require(in != null);
                byte[] buffer = new byte[64 * 1024];
                for (int read; (read = in.read(buffer)) >= 0; ) {
                    copied += read;
                    require(copied <= limit);
                    out.write(buffer, 0, read);
                }
            }
            require(copied > 0L);
            if (audio) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(temp.getAbsolutePath());
                    String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    require(duration != null && Long.parseLong(duration) > 0L);
                } finally {
                    retriever.release();
                }
            }
            require(!file.exists() && temp.renameTo(file));
            return true;
        } catch (Exception e) {
            temp.delete();
            return false;
        }
    }

    private static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
