package unnamed;

/**
 * Compose's Dialog ({@code show(onDismiss, properties, content, composer, changed, defaults)}) under
 * this name; {@code show(state, onAction, composer, changed)} is ScreenLambda kind 4's dialog, whose
 * content is not among the recovered files: an empty dialog while the state says it shows.
 */
public final class DialogHost {
    public static void show(Object onDismiss, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.dialog(onDismiss, properties, content, composer, changed, defaults);
    }

    public static void show(DialogState state, Object onAction, Composer composer, int changed) {
        composer.startGroup(state.visible ? 1 : 0);
        if (state.visible) {
            MaterialWidgets.dialog(onAction, null, null, composer, changed, 0);
        }
        composer.endGroup();
    }
}
