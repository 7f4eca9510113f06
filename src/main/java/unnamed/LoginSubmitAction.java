package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * The login button: marks the form submitted (blank fields then show their error) and, with both
 * fields filled, signs in on a worker thread while the button shows its spinner. A session keeps its
 * token ("biometric_session"); «مرا به خاطر بسپار» keeps the personnel number and the password for
 * the next start and for fingerprint login; then onLogin runs. A refused sign-in shows its message.
 */
public final class LoginSubmitAction implements yx0 {
    private final it1 submitted;
    private final it1 username;
    private final it1 password;
    private final it1 loading;
    private final it1 remember;
    private final Context context;
    private final SharedPreferences preferences;
    private final yx0 onLogin;
    private final it1 message;

    public LoginSubmitAction(it1 submitted, it1 username, it1 password, it1 loading, it1 remember, Context context,
            SharedPreferences preferences, yx0 onLogin, it1 message) {
        this.submitted = submitted;
        this.username = username;
        this.password = password;
        this.loading = loading;
        this.remember = remember;
        this.context = context;
        this.preferences = preferences;
        this.onLogin = onLogin;
        this.message = message;
    }

    @Override
    public Object a() {
        submitted.setValue(Boolean.TRUE);
        String user = ((String) username.getValue()).trim();
        String pass = (String) password.getValue();
        if (bu2.c0(user) || bu2.c0(pass)) {
            return Unit.INSTANCE;
        }
        loading.setValue(Boolean.TRUE);
        message.setValue(null);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String token = SignInService.signIn(user, pass);
            main.post(() -> finish(user, pass, token));
        }).start();
        return Unit.INSTANCE;
    }

    private void finish(String user, String pass, String token) {
        loading.setValue(Boolean.FALSE);
        if (token == null) {
            message.setValue("\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u0631\u0633\u0646\u0644\u06cc \u06cc\u0627 \u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a.");
            return;
        }
        context.getSharedPreferences("biometric_session", 0).edit().putString("token", token).apply();
        boolean keep = (Boolean) remember.getValue();
        SharedPreferences.Editor editor = preferences.edit().putBoolean("remember", keep);
        if (keep) {
            editor.putString("personnel", user).putString("password", pass);
        } else {
            editor.remove("personnel").remove("password");
        }
        editor.apply();
        onLogin.invoke();
    }
}
