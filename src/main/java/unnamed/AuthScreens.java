package unnamed;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.tamin.revenue.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The sign-in and account screens: the app's root (the login screen until a session is open, then the
 * main screens), the login screen with its forgot-password dialog and sign-up form, and the fixed
 * primary (accent) colour.
 */
public final class AuthScreens {
    public static final long PrimaryColor = 0xFF06458CL << 32;
    public static final long primaryColor = PrimaryColor;

    private AuthScreens() {
    }

    /** The app's root composable (ScreenRenderer 13): logging out returns to the login screen. */
    public static void MainScreen(int changed, Composer composer) {
        MainActivity activity = (MainActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        i22 signedIn = (i22) SettingsPanel.remembered(ComposeUtils.readToken(activity) != null, composer);
        boolean open = (Boolean) signedIn.getValue();
        composer.startReplaceableGroup(open ? -1 : -2);
        if (open) {
            activity.MainScreen(composer, () -> {
                activity.getSharedPreferences("biometric_session", 0).edit().remove("token").apply();
                signedIn.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        } else {
            LoginScreen(activity, (yx0 & Action) () -> {
                signedIn.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceableGroup(false);
    }

    /**
     * The login screen (LoginScreenContent) prefilled from the kept personnel number and «مرا به خاطر
     * بسپار»; its sign-up button opens the sign-up form, its «بازیابی گذرواژه» the forgot-password
     * dialog; a sign-in or reset message shows in a dialog.
     */
    static void LoginScreen(MainActivity activity, yx0 onLogin, Composer composer) {
        SharedPreferences preferences = activity.getSharedPreferences("login_ui", 0);
        i22 username = (i22) SaveableState.rememberSaveable(new Object[0], new PrefValueSupplier(preferences, 0), composer, 0);
        i22 remember = (i22) SaveableState.rememberSaveable(new Object[0], new PrefValueSupplier(preferences, 1), composer, 0);
        i22 password = (i22) SettingsPanel.remembered("", composer);
        i22 submitted = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        i22 visible = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        i22 loading = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        i22 message = (i22) SettingsPanel.remembered(null, composer);
        i22 number = (i22) SettingsPanel.remembered("", composer);
        i22 forgot = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        i22 signUp = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        boolean signingUp = (Boolean) signUp.getValue();
        composer.startReplaceableGroup(signingUp ? -3 : -4);
        if (signingUp) {
            SignUpScreen(new StateUpdater(signUp, 3), composer);
        } else {
            new LoginScreenContent(activity, username, password, remember, preferences, onLogin, submitted, visible,
                    loading, message, new StateUpdater(signUp, 7), number, forgot)
                    .g(new gv((vg0) composer.consume(CompositionLocals.density), 0L), composer, 0);
            if ((Boolean) forgot.getValue()) {
                composer.startReplaceableGroup(-5);
                DialogWidgets.dialog(new StateUpdater(forgot, 3), (ValueHandler) entered -> {
                    forgot.setValue(Boolean.FALSE);
                    message.setValue(SignInService.sendResetLink((String) entered)
                            ? "\u0644\u06cc\u0646\u06a9 \u062a\u063a\u06cc\u06cc\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0628\u0647 \u0627\u06cc\u0645\u06cc\u0644 \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f."
                            : "\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u0631\u0633\u0646\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
                    return Unit.INSTANCE;
                }, (String) number.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            }
        }
        composer.endReplaceableGroup(false);
        String text = (String) message.getValue();
        if (text != null) {
            composer.startReplaceableGroup(-6);
            StateUpdater close = new StateUpdater(message, 9);
            MaterialWidgets.alertDialog(close, (Function2<Object, Object, Object>) (c, ch) -> MaterialWidgets.button(close,
                    null, true, MaterialWidgets.labelContent("\u0628\u0627\u0634\u0647"), true, (Composer) c, 0), null, null,
                    null, null, MaterialWidgets.labelContent(text), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceableGroup(false);
        }
    }

    static void SignUpScreen(yx0 onBack, Composer composer) {
    }
}
