package unnamed;

import android.content.SharedPreferences;

import ir.tamin.revenue.MainActivity;

/**
 * The fingerprint prompt's callback for login: a recognised finger signs in with the session kept in
 * "biometric_session" (key "token"), or else with the remembered personnel number and password,
 * whose new token is kept there. Errors other than the user closing the prompt show their text.
 */
public final class BiometricLoginCallback extends BiometricPromptFragment.AuthenticationCallback {
    private final MainActivity activity;
    private final String username;
    private final String password;
    private final LoginResultHandler handler;

    public BiometricLoginCallback(MainActivity activity, String username, String password, LoginResultHandler handler) {
        this.activity = activity;
        this.username = username;
        this.password = password;
        this.handler = handler;
    }

    @Override
    public void onAuthenticationSucceeded(Object cryptoObject) {
        SharedPreferences session = activity.getSharedPreferences("biometric_session", 0);
        if (!session.contains("token")) {
            String token = SignInService.signIn(username, password);
            if (token == null) {
                handler.onResult(Boolean.FALSE, "ورود ناموفق بود؛ یک‌بار با گذرواژه وارد شوید.");
                return;
            }
            session.edit().putString("token", token).apply();
        }
        handler.onResult(Boolean.TRUE, null);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // 5: cancelled, 10: closed by the user, 13: the negative button.
        boolean closed = errorCode == 5 || errorCode == 10 || errorCode == 13;
        handler.onResult(Boolean.FALSE, closed || errString == null || errString.length() == 0 ? null : errString.toString());
    }
}
