/*
 * Has two roles chosen by constructor. The PlayerAction-style constructor leaves seek null, so
 * invoke delegates to PlayerAction's file-picker handling. The state-taking constructor makes a
 * seek handler that turns a slider fraction into a position and calls seekPlayback.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * The audio lesson's file-picker result handler: {@link PlayerAction} kind 0 (the restored speed in {@code speed});
 * made with the slider's states (ProfileScreenLambda) it is the slider's onValueChange, seeking to the fraction.
 */
public final class PlaybackCallback extends PlayerAction implements ChangeCallback {
    private final MutableState[] seek;
    private final ScopeContext player;
    private final SharedPreferences prefs;
    private final ContentItem item;

    public PlaybackCallback(Object scope, Object importing, File file, ContentItem item, Context context,
            Object audioExists, ScopeContext player, SharedPreferences prefs, Object speed, Object errorMessage,
            int kind) {
        super(scope, importing, file, item, context, audioExists, player, prefs, speed, errorMessage, kind);
        // A null seek is the flag that invoke checks to pick the file-picker path.
        this.seek = null;
        this.player = null;
        this.prefs = null;
        this.item = null;
    }

    public PlaybackCallback(ScopeContext player, ContentItem item, MutableState duration, MutableState ready,
            MutableState errorMessage, MutableState position, MutableState speed, SharedPreferences prefs) {
        super(null, null, null, item, null, null, player, prefs, null, null, 0);
        // invoke reads this array by index, in this order: duration, ready, errorMessage,
        // position, speed.
        this.seek = new MutableState[] {duration, ready, errorMessage, position, speed};
        this.player = player;
        this.prefs = prefs;
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        if (seek == null) {
            return super.invoke(value);
        }
        // The target is the fraction times the current duration, truncated to a long. For example,
        // 0.25 of 200000 gives 50000. The value must be a Float, or the cast fails.
        long total = ((Number) seek[0].getValue()).longValue();
        EducationAudioScreens.seekPlayback(player, seek[1], seek[2], seek[0], seek[3], prefs, item, seek[4],
                (long) ((Float) value * total));
        return Unit.INSTANCE;
    }
}
