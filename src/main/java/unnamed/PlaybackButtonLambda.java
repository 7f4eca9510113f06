/*
 * Holds PlaybackButton's arguments and re-invokes it when its composition scope restarts.
 */
package unnamed;

/** Re-runs EducationAudioScreens.PlaybackButton with its arguments (its restart lambda). */
public final class PlaybackButtonLambda implements ActionCallback {
    private final boolean regular;
    private final ComposeAction onClick;
    private final int changed;

    public PlaybackButtonLambda(boolean regular, ComposeAction onClick, int changed, int kind) {
        this.regular = regular;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The caller's change flags are passed on with bit 1 set, as Compose restart lambdas do.
        EducationAudioScreens.PlaybackButton(changed | 1, onClick, (Composer) composer, regular);
        return Unit.INSTANCE;
    }
}
