package unnamed;

import android.content.SharedPreferences;

/**
 * Picks a playback speed: the player plays at it, the speed state shows it, it is saved for the item
 * ("<id>-speed") and the menu closes.
 */
public final class SpeedOptionAction implements ValueProducer, yx0 {
    private final float speed;
    private final ScopeContext player;
    private final SharedPreferences preferences;
    private final ContentItem item;
    private final StateHolder speedState;
    private final StateHolder menuVisible;

    public SpeedOptionAction(float speed, ScopeContext player, SharedPreferences preferences, ContentItem item,
            StateHolder speedState, StateHolder menuVisible) {
        this.speed = speed;
        this.player = player;
        this.preferences = preferences;
        this.item = item;
        this.speedState = speedState;
        this.menuVisible = menuVisible;
    }

    @Override
    public Object invoke() {
        player.setSpeed(speed);
        ((MutableState) speedState).setValue(speed);
        preferences.edit().putFloat(item.id + "-speed", speed).apply();
        ((MutableState) menuVisible).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
