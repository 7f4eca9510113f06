package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.tamin.revenue.MainActivity;

/** The sign-in and account screens' shared values: the fixed primary (accent) colour. */
public final class AuthScreens {
    public static final long PrimaryColor = 0xFF06458CL << 32;
    public static final long primaryColor = PrimaryColor;

    private AuthScreens() {
    }

    /** The app's root composable (ScreenRenderer 13): the host activity's main screens. */
    public static void MainScreen(int changed, Composer composer) {
        ((MainActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).MainScreen(composer);
    }
}
