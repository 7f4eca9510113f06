package unnamed;

/** Material's AlertDialog ({@code show}) and foundation's Canvas ({@code navHost}, nothing is drawn) under one name. */
public final class BottomSheetHost {
    public static void show(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        MaterialWidgets.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }

    public static void navHost(int changed, Object onDraw, Composer composer, Object modifier) {
        // onDraw is ignored and nothing is drawn, unlike Compose's Canvas, which draws with it.
        composer.container("box", modifier, () -> { });
    }
}
