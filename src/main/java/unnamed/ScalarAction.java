package unnamed;

import android.content.SharedPreferences;

/**
 * Mode 28: the settings screen's text size: sets the scale and saves it ("text_scale" in
 * "profile_ui"). Mode 29: the detail screen opens a related document; the shown one goes on the
 * document history, so back returns to it.
 */
public final class ScalarAction implements ValueHandler {
    private final int mode;
    private final Object first;
    private final Object second;

    public ScalarAction(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 28) {
            float scale = ((Number) value).floatValue();
            ((FloatState) second).setFloatValue(scale);
            ((SharedPreferences) first).edit().putFloat("text_scale", scale).apply();
        } else {
            MutableState documentState = (MutableState) second;
            ((SearchHistoryList) first).add(documentState.getValue());
            documentState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
