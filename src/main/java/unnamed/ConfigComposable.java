/*
 * Builds a settings card on each run. It reads the current values from the shared states. It
 * creates or reuses four callbacks that capture the scope, preferences, settings store and states.
 * It then hands all of them, with the caller's modifier, to ButtonComposable.VideoCard. The three
 * arguments arrive as modifier, composer and change flags, and when the flags show nothing changed
 * the composer may skip straight to the group end.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ConfigComposable implements ComposeFunction3 {
    public final ScopeContext scope;
    public final MutableState state;
    public final SharedPreferences preferences;
    public final ContentItem settingsStore;
    public final MutableState colorState;
    public final MutableState darkModeState;
    public final MutableState highContrastState;
    public final MutableState timeoutState;
    public final MutableState durationState;
    public final MutableState fontState;

    public ConfigComposable(ScopeContext scope, MutableState state, SharedPreferences preferences, ContentItem settingsStore, MutableState colorState, MutableState darkModeState, MutableState highContrastState, MutableState timeoutState, MutableState durationState, MutableState fontState) {
        this.scope = scope;
        this.state = state;
        this.preferences = preferences;
        this.settingsStore = settingsStore;
        this.colorState = colorState;
        this.darkModeState = darkModeState;
        this.highContrastState = highContrastState;
        this.timeoutState = timeoutState;
        this.durationState = durationState;
        this.fontState = fontState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // Throws NullPointerException on a null modifier before any flag work is done.
        modifier.getClass();
        // Bits 1–2 carry the modifier's change state; when the caller left them zero, they are
        // filled with 4 if the composer saw the modifier change and 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(modifier) ? 4 : 2;
        }
        // The mask 0x13 gives 18 only when bits 1 and 4 are set and bit 0 is clear; flags 18
        // passes false so the composer may skip, while flags 20 (modifier changed) gives 16 and
        // passes true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean cfgWatched = ButtonComposable.isTrue((it1) this.state);
            boolean cfgDark = (Boolean) this.darkModeState.getValue();
            boolean cfgHigh = (Boolean) this.highContrastState.getValue();
            long cfgTimeout = ((Number) this.timeoutState.getValue()).longValue();
            long cfgDuration = ((Number) this.durationState.getValue()).longValue();

            // Each remember block reads the next stored slot, so the four blocks must keep this
            // order; a callback is rebuilt when an input checked in its key changed or the slot
            // still holds the EmptyHolder placeholder, and the stored one is reused otherwise.
            boolean needRecompose = composer.changed(this.state) | composer.changedInstance(this.scope);
            Object rem1 = composer.rememberedValue();
            if (needRecompose || rem1 == EmptyHolder.instance) {
                rem1 = new ColorAction(this.scope, this.state, this.highContrastState, this.fontState, 1);
                composer.updateRememberedValue(rem1);
            }
            ComposeAction cbApply = (ComposeAction) rem1;

            boolean needRecompose2 = composer.changedInstance(this.scope) | composer.changed(this.state) | composer.changedInstance(this.preferences) | composer.changed(this.settingsStore);
            Object rem2 = composer.rememberedValue();
            if (needRecompose2 || rem2 == EmptyHolder.instance) {
                rem2 = new BiometricLoginAction(this.scope, this.preferences, this.settingsStore, this.state, 10);
                composer.updateRememberedValue(rem2);
            }
            ComposeAction cbOpenScene = (ComposeAction) rem2;

            boolean needRecompose3 = composer.changed(this.state) | composer.changedInstance(this.scope) | composer.changedInstance(this.preferences) | composer.changed(this.settingsStore);
            Object rem3 = composer.rememberedValue();
            if (needRecompose3 || rem3 == EmptyHolder.instance) {
                rem3 = new StateActionHandler(this.scope, this.state, this.timeoutState, this.preferences, this.settingsStore, 6);
                composer.updateRememberedValue(rem3);
            }
            Effect cbRefresh = (Effect) rem3;

            // The color callback captures only colorState, so it is keyed on that alone.
            boolean needRecompose4 = composer.changed(this.colorState);
            Object rem4 = composer.rememberedValue();
            if (needRecompose4 || rem4 == EmptyHolder.instance) {
                rem4 = new ValueCallback(this.colorState, 12);
                composer.updateRememberedValue(rem4);
            }

            // The modifier's change bits are shifted by 18 into VideoCard's modifier slot: flags 4
            // becomes 0x100000, which lies inside the mask 0x380000, and all other bits are
            // dropped.
            ButtonComposable.VideoCard(this.scope, cfgWatched, cfgDark, cfgHigh, cfgTimeout, cfgDuration, modifier, cbApply, cbOpenScene, cbRefresh, (ComposeAction) rem4, (Boolean) this.colorState.getValue(), (hz0) composer, (flags << 18) & 0x380000);
            return Unit.instance;
        }
        // Reached when nothing changed, so the output this group produced last time is kept.
        composer.skipToGroupEnd();
        return Unit.instance;
    }
}
