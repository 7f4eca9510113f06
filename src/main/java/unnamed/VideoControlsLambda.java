/*
 * Holds one VideoScreen call's lesson, callbacks and enabled flag, and replays that call on
 * invoke. kind decides which changed flags it passes.
 */
package unnamed;

/** ButtonComposable.VideoScreen for one lesson: kind 4 is VideoDialog's content, kind 5 VideoScreen's restart lambda. */
public final class VideoControlsLambda implements ActionCallback {
    private final ContentItem item;
    private final yx0 onBack;
    private final boolean enabled;
    private final yx0 onSecondary;
    private final int changed;
    private final int kind;

    public VideoControlsLambda(ContentItem item, yx0 onBack, boolean enabled, yx0 onSecondary, int kind) {
        // The five-argument form stores changed as 0, which only matters for kind 5.
        this(item, onBack, enabled, onSecondary, 0, kind);
    }

    public VideoControlsLambda(ContentItem item, yx0 onBack, boolean enabled, yx0 onSecondary, int changed, int kind) {
        this.item = item;
        this.onBack = onBack;
        this.enabled = enabled;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Kind 5 passes the stored flags with bit 0 set. Every other kind passes 0, whatever value
        // is stored.
        ButtonComposable.VideoScreen(kind == 5 ? changed | 1 : 0, onBack, onSecondary, (hz0) composer, item, enabled);
        return Unit.INSTANCE;
    }
}
