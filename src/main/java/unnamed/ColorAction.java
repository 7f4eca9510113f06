/*
 * Toggles playback on a click once the downloaded state is true; before that it only writes a
 * fixed message into the error state.
 */
package unnamed;

/** The video card's play/pause (ConfigComposable, kind 1): without the lesson's file, the not-installed message. */
public final class ColorAction implements ComposeAction, ValueProducer {
    private final ScopeContext player;
    private final MutableState downloaded, errorMessage;

    public ColorAction(ScopeContext player, MutableState downloaded, MutableState playing, MutableState errorMessage,
            int kind) {
        this.player = player;
        this.downloaded = downloaded;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        // While nothing is downloaded, the player is left untouched.
        if (!ButtonComposable.isTrue((it1) downloaded)) {
            errorMessage.setValue("\u0641\u0627\u06cc\u0644 \u0627\u06cc\u0646 \u0622\u0645\u0648\u0632\u0634 \u0647\u0646\u0648\u0632 \u0646\u0635\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u0628\u0647 \u0641\u0647\u0631\u0633\u062a \u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627 \u0628\u0631\u06af\u0631\u062f\u06cc\u062f.");
        } else {
            // Sets running to the opposite of isPlaying, so a paused video starts and a playing
            // one pauses; the error state is not cleared here.
            player.setRunning(!player.isPlaying());
        }
        return Unit.INSTANCE;
    }
}
