/*
 * When ready reads true, sets playWhenReady to the opposite of isPlaying, which toggles playback.
 * Otherwise it hands ready and errorMessage to EducationAudioScreens.seekPlayback with null
 * arguments and position 0.
 */
package unnamed;

/** The audio lesson's play/pause (ProfileScreenLambda): without the file, the not-installed message. */
public final class ExitCallback implements ValueProducer {
    private final ScopeContext player;
    private final MutableState ready, errorMessage;

    public ExitCallback(ScopeContext player, MutableState ready, MutableState errorMessage, MutableState playing, int kind) {
        this.player = player;
        this.ready = ready;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        if (EducationAudioScreens.readBoolean(ready)) {
            player.setPlayWhenReady(!player.isPlaying());
        } else {
            EducationAudioScreens.seekPlayback(player, ready, errorMessage, null, null, null, null, null, 0L);
        }
        return Unit.INSTANCE;
    }
}
