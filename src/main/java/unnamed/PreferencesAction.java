package unnamed;

import android.content.SharedPreferences;

/** The home top bar's theme button: flips dark mode and saves it ("dark_mode" in "profile_ui"). */
public final class PreferencesAction implements ValueProducer {
    private final SharedPreferences preferences;
    private final MutableState darkMode;
    private final int mode;

    public PreferencesAction(SharedPreferences preferences, MutableState darkMode, int mode) {
        this.preferences = preferences;
        this.darkMode = darkMode;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        boolean value = !(Boolean) darkMode.getValue();
        darkMode.setValue(value);
        preferences.edit().putBoolean("dark_mode", value).apply();
        return Unit.INSTANCE;
    }
}
