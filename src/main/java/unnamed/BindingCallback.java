/*
 * Jumps the audio lesson to a chapter start taken from EducationAudioScreens.sectionItems, using
 * each entry's second value as a start in milliseconds, and seeks through seekPlayback.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/** The audio lesson's previous (0) and next (1) buttons: back to the chapter's start (the one before within 3 s), or on to the next chapter. */
public final class BindingCallback implements ValueProducer {
    private final MutableState position, ready, errorMessage, duration, speed;
    private final ScopeContext player;
    private final SharedPreferences prefs;
    private final ContentItem item;
    private final boolean next;

    public BindingCallback(MutableState position, ScopeContext player, MutableState ready, MutableState errorMessage,
            MutableState duration, SharedPreferences prefs, ContentItem item, MutableState speed, int kind) {
        this.position = position;
        this.player = player;
        this.ready = ready;
        this.errorMessage = errorMessage;
        this.duration = duration;
        this.prefs = prefs;
        this.item = item;
        this.speed = speed;
        this.next = kind == 1;
    }

    @Override
    public Object invoke() {
        // For previous, the last start more than 3 s behind the position wins; for starts 0, 60000
        // and 120000 at 70000 that is 60000, but at 61000 it is 0.
        long now = ((Number) position.getValue()).longValue();
        // Next starts at -1 and takes the first start after the position, so with none found no
        // seek happens.
        long target = next ? -1L : 0L;
        for (Object entry : (List) EducationAudioScreens.sectionItems) {
            long start = (Long) ((FeedbackResult) entry).second;
            if (next ? start > now && target < 0L : start < now - 3000L) {
                target = start;
            }
        }
        if (target >= 0L) {
            EducationAudioScreens.seekPlayback(player, ready, errorMessage, duration, position, prefs, item, speed, target);
        }
        return Unit.INSTANCE;
    }
}
