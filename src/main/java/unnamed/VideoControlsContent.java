/*
 * Draws one confirm button in the primary colour. Its click first hides the leave dialog and then
 * calls onBack, returning whatever onBack returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The leave dialog's confirm button (kind 4): "بله" closes the dialog and leaves the video. */
public final class VideoControlsContent implements ActionCallback {
    private final yx0 onBack;
    private final it1 showLeaveDialog;

    public VideoControlsContent(yx0 onBack, it1 showLeaveDialog, int kind) {
        this.onBack = onBack;
        this.showLeaveDialog = showLeaveDialog;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Function0 leave = () -> {
            // The flag is cleared first, so the dialog state is already false when onBack runs.
            showLeaveDialog.setValue(Boolean.FALSE);
            return onBack.invoke();
        };
        LessonWidgets.button(composer, leave, true, null, "\u0628\u0644\u0647",
                ThemeColors.primaryColor((Composer) composer));
        return Unit.INSTANCE;
    }
}
