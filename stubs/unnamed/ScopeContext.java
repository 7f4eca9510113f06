package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.SystemClock;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media player (ExoPlayer) the lessons play through; {@link pq0} is its generated
 * name. It keeps what a player keeps — media item, position, duration, playing, speed — and calls
 * its listeners as a real player does; nothing is decoded or played. While playing, the position
 * moves with the clock at the set speed and stops at the end. The duration is the file's own
 * (MediaMetadataRetriever), unknown (-9223372036854775807) when it cannot be read.
 */
public class ScopeContext {
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    public static final long TIME_UNSET = -9223372036854775807L;

    /** What a player tells its listeners. */
    public interface Listener {
        default void onPlaybackStateChanged(int state) {
        }

        default void onIsPlayingChanged(boolean playing) {
        }

        default void onPlayerError(Exception error) {
        }
    }

    public final Context context;
    private final List<Listener> listeners = new ArrayList<>();
    private em1 item;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private long position;
    private long since;
    private long duration = TIME_UNSET;
    private float speed = 1f;
    private boolean released;

    public ScopeContext(PlayerBuilder builder) {
        this.context = builder.context;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void setMediaItem(em1 mediaItem) {
        setPlaying(false);
        item = mediaItem;
        position = 0L;
        duration = TIME_UNSET;
        setState(STATE_IDLE);
    }

    public em1 getMediaItem() {
        return item;
    }

    /** Opens the media item: ready with its duration, or an error when its file cannot be read. */
    public void prepare() {
        if (item == null || released) {
            return;
        }
        String path = item.uri.getPath();
        if (!"file".equals(item.uri.getScheme()) || path == null || !new File(path).canRead()) {
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onPlayerError(new java.io.FileNotFoundException(String.valueOf(item.uri)));
            }
            return;
        }
        duration = readDuration(path);
        setState(STATE_READY);
        setPlaying(playWhenReady);
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean value) {
        playWhenReady = value;
        if (value && state == STATE_ENDED) {
            seekTo(0L);
        }
        setPlaying(value && state == STATE_READY);
    }

    /** setPlayWhenReady under the name BiometricLoginAction uses. */
    /** Plays or pauses (LifecycleSaveObserver pauses through it). */
    public void setActive(boolean active) {
        setRunning(active);
    }

    public void setRunning(boolean value) {
        setPlayWhenReady(value);
    }

    /** seekTo under the name BiometricLoginAction uses. */
    public void setPositionMs(long positionMs) {
        seekTo(positionMs);
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        currentPosition();
        return playing;
    }

    public int getPlaybackState() {
        currentPosition();
        return state;
    }

    public void seekTo(long positionMs) {
        currentPosition();
        position = Math.max(0L, duration == TIME_UNSET ? positionMs : Math.min(positionMs, duration));
        since = SystemClock.uptimeMillis();
        if (state == STATE_ENDED && (duration == TIME_UNSET || position < duration)) {
            setState(STATE_READY);
            setPlaying(playWhenReady);
        }
    }

    public void setSpeed(float value) {
        currentPosition();
        speed = value;
    }

    public float getSpeed() {
        return speed;
    }

    public long getDuration() {
        return duration;
    }

    /** The position now (moving while playing), in ms. */
    public long currentPosition() {
        if (playing) {
            long now = SystemClock.uptimeMillis();
            position += (long) ((now - since) * speed);
            since = now;
            if (duration != TIME_UNSET && position >= duration) {
                position = duration;
                setPlaying(false);
                setState(STATE_ENDED);
            }
        }
        return position;
    }

    public long getCurrentPosition() {
        return currentPosition();
    }

    public void stop() {
        setPlaying(false);
        setState(STATE_IDLE);
    }

    public void release() {
        stop();
        released = true;
        listeners.clear();
    }

    /** Read under this name by RunnableTask's typeface task (never run with a player): nothing to give. */
    public Object snapshot() {
        return null;
    }

    private void setPlaying(boolean value) {
        if (value != playing) {
            currentPosition();
            playing = value;
            since = SystemClock.uptimeMillis();
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onIsPlayingChanged(value);
            }
        }
    }

    private void setState(int value) {
        if (value != state) {
            state = value;
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onPlaybackStateChanged(value);
            }
        }
    }

    private static long readDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String text = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return text == null ? TIME_UNSET : Long.parseLong(text);
        } catch (RuntimeException e) {
            return TIME_UNSET;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
