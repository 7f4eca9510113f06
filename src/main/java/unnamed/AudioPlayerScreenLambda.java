/*
 * Keeps the arguments of one AudioPlayerScreen call so that Compose can run it again when that
 * scope needs recomposing.
 */
package unnamed;

/** Re-runs EducationAudioScreens.AudioPlayerScreen with its arguments (its restart lambda). */
public final class AudioPlayerScreenLambda implements ActionCallback {
    private final ContentItem item;
    private final ComposeAction navigation;
    private final boolean regular;
    private final ComposeAction expandRequest;
    private final int changed;

    public AudioPlayerScreenLambda(ContentItem item, ComposeAction navigation, boolean regular, ComposeAction expandRequest, int changed, int kind) {
        this.item = item;
        this.navigation = navigation;
        this.regular = regular;
        this.expandRequest = expandRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The argument order differs from the constructor's: the flags come first, then
        // navigation, expandRequest, the composer, item and regular. Bit 1 is ORed into the saved
        // flags to force the re-run.
        EducationAudioScreens.AudioPlayerScreen(changed | 1, navigation, expandRequest, (Composer) composer, item, regular);
        return Unit.INSTANCE;
    }
}
