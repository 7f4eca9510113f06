/*
 * Holds AudioPlayerContent's arguments for one lesson and calls it with them, choosing the change
 * flags by kind.
 */
package unnamed;

/**
 * EducationAudioScreens.AudioPlayerContent for one lesson: kind 1 is the player dialog's content,
 * kind 0 its restart lambda (with the caller's change flags).
 */
public final class PlaybackCallbackLambda implements ActionCallback {
    private final ContentItem item;
    private final ComposeAction navigation;
    private final boolean regular;
    private final ComposeAction expandRequest;
    private final int changed;
    private final int kind;

    public PlaybackCallbackLambda(ContentItem item, ComposeAction navigation, boolean regular,
            ComposeAction expandRequest, int changed, int kind) {
        this.item = item;
        this.navigation = navigation;
        this.regular = regular;
        this.expandRequest = expandRequest;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves changed at 0. This is used for the dialog-content form, where changed is not read.
     */
    public PlaybackCallbackLambda(ContentItem item, ComposeAction navigation, boolean regular,
            ComposeAction expandRequest, int kind) {
        this(item, navigation, regular, expandRequest, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Kind 0 forwards the stored flags with bit 1 set. Any other kind passes 0.
        EducationAudioScreens.AudioPlayerContent(kind == 0 ? changed | 1 : 0, navigation, expandRequest,
                (Composer) composer, item, regular);
        return Unit.INSTANCE;
    }
}
