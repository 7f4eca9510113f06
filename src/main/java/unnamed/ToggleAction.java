package unnamed;

import android.content.SharedPreferences;

/**
 * A settings switch: sets its state to the new Boolean and saves it in the "profile_ui" settings.
 * Modes 0 and 2 are dark mode, 1 fingerprint login, 3 keeping the screen on.
 */
public final class ToggleAction implements ValueHandler {
    private static final String[] KEYS = {"dark_mode", "biometric_enabled", "dark_mode", "keep_screen_on"};

    private final SharedPreferences preferences;
    private final MutableState state;
    private final int mode;

    public ToggleAction(SharedPreferences preferences, MutableState state, int mode) {
        this.preferences = preferences;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object checked) {
        boolean value = (Boolean) checked;
        state.setValue(value);
        preferences.edit().putBoolean(KEYS[mode], value).apply();
        return Unit.INSTANCE;
    }
}
