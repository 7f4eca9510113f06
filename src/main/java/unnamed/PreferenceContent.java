package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The login form's «مرا به خاطر بسپار» check box (kind 12): ticking it sets the state and keeps the
 * choice ("remember" in the login preferences); unticking also forgets the kept password.
 */
public final class PreferenceContent implements ActionCallback {
    private final MutableState remember;
    private final SharedPreferences preferences;

    public PreferenceContent(int kind, it1 remember, Context context, SharedPreferences preferences) {
        this.remember = (MutableState) remember;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialWidgets.checkbox((Boolean) remember.getValue(), (ValueHandler) checked -> {
            remember.setValue(checked);
            SharedPreferences.Editor editor = preferences.edit().putBoolean("remember", (Boolean) checked);
            if (!(Boolean) checked) {
                editor.remove("password");
            }
            editor.apply();
            return Unit.INSTANCE;
        }, "\u0645\u0631\u0627 \u0628\u0647 \u062e\u0627\u0637\u0631 \u0628\u0633\u067e\u0627\u0631", null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
