/*
 * Uses only onDismiss, modifier, content and composer; Material's ModalBottomSheet applies the
 * rest.
 */
package unnamed;

/** Stand-in for Material's ModalBottomSheet in its full (restartable) form. */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    public static void content(Object onDismiss, Object modifier, PlayerColors sheetState, float maxWidth,
            boolean gesturesEnabled, PlayerBorder shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object windowInsets, PlayerStyle properties, Object content, Composer composer,
            int changed) {
        MaterialWidgets.bottomSheet(onDismiss, modifier, content, composer);
    }
}
