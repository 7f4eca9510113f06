/*
 * Stores one VideoDialog call's lesson, callbacks, enabled flag and changed flags, and makes the
 * call again with them on invoke.
 */
package unnamed;

/** Re-runs ButtonComposable.VideoDialog with its arguments (its restart lambda, kind 1). */
public final class VideoControlsUpdate implements ActionCallback {
    private final ContentItem item;
    private final yx0 onBack;
    private final boolean enabled;
    private final yx0 onSecondary;
    private final int changed;

    public VideoControlsUpdate(ContentItem item, yx0 onBack, boolean enabled, yx0 onSecondary, int changed, int kind) {
        this.item = item;
        this.onBack = onBack;
        this.enabled = enabled;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed flags go out with bit 0 set. The composer must be an hz0, and the
        // flags argument is not read.
        ButtonComposable.VideoDialog(changed | 1, onBack, onSecondary, (hz0) composer, item, enabled);
        return Unit.INSTANCE;
    }
}
