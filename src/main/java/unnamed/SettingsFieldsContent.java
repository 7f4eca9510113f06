/*
 * Builds one ProfileScreenLambda from the player, preferences, item and six states, and hands each
 * invoke straight to it.
 */
package unnamed;

import android.content.SharedPreferences;

/** The player's control fields: {@link ProfileScreenLambda}'s variant 0 under the name ThemeSettingsContent uses. */
public final class SettingsFieldsContent implements ActionCallback {
    private final ProfileScreenLambda body;

    public SettingsFieldsContent(ScopeContext player, SharedPreferences prefs, ContentItem item, it1 a, it1 b, it1 c,
            it1 d, it1 e, it1 f) {
        // Each of the six it1 values is cast to MutableState, so passing anything else fails with
        // a ClassCastException.
        body = new ProfileScreenLambda(player, prefs, item, (MutableState) a, (MutableState) b, (MutableState) c,
                (MutableState) d, (MutableState) e, (MutableState) f);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
