/*
 * Implements a polling loop as a suspend lambda. Every 500 ms it copies the player's position, and
 * its duration when positive, into the given states. While the player is playing, it also saves
 * progress. With a speed state it uses savePlayback, and without one it uses
 * ButtonComposable.saveProgress. o creates a fresh copy bound to a new completion, and h creates
 * that copy and starts it through q.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.DelayKt;

/**
 * A lesson player's LaunchedEffect (a generated-style suspend lambda, see {@link nw2}): every half
 * second it shows the player's position and duration and, while playing, saves the position (the
 * audio lesson with its speed: {@link SaveCallback}).
 */
public class PlaybackEffect extends nw2 implements oy0, BinaryBlock {
    private final ScopeContext player;
    private final MutableState position;
    private final MutableState duration;
    private final SharedPreferences prefs;
    private final ContentItem item;
    private final MutableState present;
    private final MutableState speed;

    public PlaybackEffect(ScopeContext player, Object position, Object duration, SharedPreferences prefs,
            ContentItem item, Object present, b90 completion) {
        // This constructor leaves speed null, which selects the saveProgress branch in q.
        this(player, position, duration, prefs, item, present, null, completion);
    }

    PlaybackEffect(ScopeContext player, Object position, Object duration, SharedPreferences prefs, ContentItem item,
            Object present, Object speed, b90 completion) {
        super(2, completion);
        this.player = player;
        this.position = (MutableState) position;
        this.duration = (MutableState) duration;
        this.prefs = prefs;
        this.item = item;
        this.present = (MutableState) present;
        this.speed = (MutableState) speed;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((PlaybackEffect) o((b90<Object>) completion, receiver)).q(Unit.INSTANCE);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        // Copies every field into the new instance, so the speed choice survives the copy.
        return new PlaybackEffect(player, position, duration, prefs, item, present, speed, completion);
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        // The loop has no exit condition. It leaves q only by returning the suspension marker from
        // delay.
        while (true) {
            position.setValue(player.currentPosition());
            // The duration is written only when it is positive, so a zero duration does not
            // overwrite a known value.
            if (player.getDuration() > 0L) {
                duration.setValue(player.getDuration());
            }
            if (player.isPlaying()) {
                if (speed != null) {
                    EducationAudioScreens.savePlayback(player, item, present, speed, prefs);
                } else {
                    ButtonComposable.saveProgress((pq0) player, item, (it1) present, prefs);
                }
            }
            Object delayed = DelayKt.delay(500L, continuation());
            // When resumed, q runs again from the top and re-enters the loop. No local state needs
            // to carry over.
            if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
    }
}
