package unnamed;

import android.content.SharedPreferences;

/**
 * The video lesson's player area (modifier, composer, changed): ButtonComposable.VideoCard over the
 * player's states, with its actions: play/pause (without the file: the not-installed message), stop
 * (back to the start, saved), seek (saved) and fullscreen on/off.
 */
public final class VideoPlayerContent implements ComposeFunction3 {
    private static final String NOT_INSTALLED = "\u0641\u0627\u06cc\u0644 \u0627\u06cc\u0646 \u0622\u0645\u0648\u0632\u0634 \u0647\u0646\u0648\u0632 \u0646\u0635\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u0628\u0647 \u0641\u0647\u0631\u0633\u062a \u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627 \u0628\u0631\u06af\u0631\u062f\u06cc\u062f.";

    private final pq0 player;
    private final it1 isDownloaded;
    private final SharedPreferences prefs;
    private final ContentItem item;
    private final it1 isFullscreen, isReady, isPlaying, positionMs, durationMs, errorMessage;

    public VideoPlayerContent(pq0 player, it1 isDownloaded, SharedPreferences prefs, ContentItem item,
            it1 isFullscreen, it1 isReady, it1 isPlaying, it1 positionMs, it1 durationMs, it1 errorMessage) {
        this.player = player;
        this.isDownloaded = isDownloaded;
        this.prefs = prefs;
        this.item = item;
        this.isFullscreen = isFullscreen;
        this.isReady = isReady;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object flags) {
        ButtonComposable.VideoCard(player, ButtonComposable.isTrue(isDownloaded), (Boolean) isReady.getValue(),
                (Boolean) isPlaying.getValue(), ((Number) positionMs.getValue()).longValue(),
                ((Number) durationMs.getValue()).longValue(), (gq1) modifier, new Action(0), new Action(1),
                new Action(2), new Action(3), (Boolean) isFullscreen.getValue(), (hz0) composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind 0 play/pause, 1 stop, 2 seek (to the Long given), 3 fullscreen on/off. */
    private final class Action implements ValueProducer, yx0, ValueHandler {
        private final int kind;

        Action(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind == 3) {
                isFullscreen.setValue(!(Boolean) isFullscreen.getValue());
            } else if (!ButtonComposable.isTrue(isDownloaded)) {
                errorMessage.setValue(NOT_INSTALLED);
            } else if (kind == 1) {
                player.setRunning(false);
                player.setPositionMs(0L);
                ButtonComposable.saveProgress(player, item, isDownloaded, prefs);
            } else {
                player.setRunning(!player.isPlaying());
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object a() {
            return invoke();
        }

        @Override
        public Object invoke(Object time) {
            if (ButtonComposable.isTrue(isDownloaded)) {
                positionMs.setValue(time);
                player.seekTo((Long) time);
                ButtonComposable.saveProgress(player, item, isDownloaded, prefs);
            }
            return Unit.INSTANCE;
        }
    }
}
