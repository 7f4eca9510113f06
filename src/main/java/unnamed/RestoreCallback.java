/*
 * Used as a DisposableEffect body, invoke connects a player to the screen. It registers a listener
 * that mirrors playing, readiness and duration into states, plus a lifecycle observer that saves
 * and pauses. If the file is present it restores playback: the audio path when a speed state
 * exists, the video path otherwise. The returned Runnable undoes both registrations, saves and
 * releases the player. Whether speed is null decides audio versus video in the observer, the
 * restore and the save.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.File;

import kotlin.jvm.functions.Function2;

/**
 * A lesson player's DisposableEffect: when the lesson's file is present it loads it into the player
 * where the person left off (the audio also at the saved speed); it follows the player (playing,
 * ready, duration), saves the position and pauses when the screen pauses or stops (the video through
 * {@link LifecycleSaveObserver}), and on leaving
 * saves, stops listening and releases the player.
 */
public final class RestoreCallback implements ValueHandler {
    private final ScopeContext player;
    private final rf1 lifecycle;
    private final MutableState playing;
    private final MutableState ready;
    private final MutableState duration;
    private final SharedPreferences prefs;
    private final ContentItem item;
    private final MutableState present;
    private final MutableState speed;
    private final File file;

    /** The audio lesson's (EducationAudioScreens). */
    public RestoreCallback(ScopeContext player, Object lifecycle, Object playing, Object errorMessage,
            SharedPreferences prefs, ContentItem item, Object audioExists, Object speed, File file) {
        // The audio form passes null for ready and duration, so the listener skips those updates
        // and tracks only playing.
        this(player, lifecycle, playing, null, null, errorMessage, prefs, item, audioExists, speed, file);
    }

    RestoreCallback(ScopeContext player, Object lifecycle, Object playing, Object ready, Object duration,
            Object errorMessage, SharedPreferences prefs, ContentItem item, Object present, Object speed, File file) {
        this.player = player;
        this.lifecycle = (rf1) lifecycle;
        this.playing = (MutableState) playing;
        this.ready = (MutableState) ready;
        this.duration = (MutableState) duration;
        this.prefs = prefs;
        this.item = item;
        this.present = (MutableState) present;
        this.speed = (MutableState) speed;
        this.file = file;
    }

    @Override
    public Object invoke(Object effectScope) {
        ScopeContext.Listener listener = new ScopeContext.Listener() {
            @Override
            public void onIsPlayingChanged(boolean value) {
                playing.setValue(value);
            }

            @Override
            public void onPlaybackStateChanged(int state) {
                if (ready != null) {
                    // STATE_ENDED also counts as ready, so reaching the end does not mark the
                    // player unready.
                    ready.setValue(state == ScopeContext.STATE_READY || state == ScopeContext.STATE_ENDED);
                }
                // Duration is written only when the player reports a positive value, so an unknown
                // or zero duration leaves the last value in place.
                if (duration != null && player.getDuration() > 0L) {
                    duration.setValue(player.getDuration());
                }
            }

            @Override
            public void onPlayerError(Exception error) {
                // An error clears readiness but leaves playing and duration as they were.
                if (ready != null) {
                    ready.setValue(Boolean.FALSE);
                }
            }
        };
        // Video, which has no speed state, uses LifecycleSaveObserver. Audio uses the inline
        // observer, which saves before pausing so the stored position is the one at the moment the
        // screen paused or stopped.
        Function2 observer = speed == null ? new LifecycleSaveObserver(player, item, (it1) present, prefs)
                : (Function2) (owner, event) -> {
                    if (event == LifecycleEvent.ON_PAUSE || event == LifecycleEvent.ON_STOP) {
                        save();
                        player.pause();
                    }
                    return Unit.INSTANCE;
                };
        // The listener is added before loading, so the state changes the restore causes reach it.
        player.addListener(listener);
        lifecycle.addObserver(observer);
        // present is read only once per invoke, so a file that appears afterwards is not loaded by
        // this call.
        if ((Boolean) present.getValue()) {
            if (speed != null) {
                EducationAudioScreens.restorePlayback(player, file, prefs, item, speed);
            } else {
                ButtonComposable.loadVideo((pq0) player, file, prefs, item, (it1) ready);
            }
        }
        // Saving comes before release, so the save reads the position from a player that is still
        // live.
        return (Runnable) () -> {
            player.removeListener(listener);
            lifecycle.removeObserver(observer);
            save();
            player.release();
        };
    }

    private void save() {
        // Both branches store the player's position for the item; the audio branch also gets the
        // speed state to store.
        if (speed != null) {
            EducationAudioScreens.savePlayback(player, item, present, speed, prefs);
        } else {
            ButtonComposable.saveProgress((pq0) player, item, (it1) present, prefs);
        }
    }
}
