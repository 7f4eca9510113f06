package unnamed;

import android.content.SharedPreferences;

/**
 * Builds mutable state seeded from SharedPreferences: kind 0 reads the string under key personnel,
 * any other kind the boolean under remember, defaulting to false.
 */
public final class PrefValueSupplier implements ValueProducer {
    public final int kind;
    public final SharedPreferences preferences;

    public PrefValueSupplier(SharedPreferences preferences, int i) {
        this.kind = i;
        this.preferences = preferences;
    }

    @Override // unnamed.ValueProducer
    public final Object produce() {
        String stored = "";
        switch (this.kind) {
            case 0:
                String string = this.preferences.getString("personnel", "");
                // getString is declared nullable, so a null result keeps the initial value
                // instead.
                if (string != null) {
                    stored = string;
                }
                return StateFactory.createMutableState(stored);
            default:
                return StateFactory.createMutableState(Boolean.valueOf(this.preferences.getBoolean("remember", false)));
        }
    }
}
