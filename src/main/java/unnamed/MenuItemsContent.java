package unnamed;

import android.content.SharedPreferences;

/** The menu's items: {@link SettingsContent}'s branch 2 (same arguments) under the name ThemeSettingsContent uses. */
public final class MenuItemsContent implements ComposeFunction3 {
    private final SettingsContent body;

    public MenuItemsContent(ScopeContext player, ContentItem item, it1 choice, it1 menu, SharedPreferences prefs) {
        body = new SettingsContent(player, item, (StateHolder) choice, (StateHolder) menu, prefs);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
