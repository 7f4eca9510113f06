package unnamed;

/** The menu button's face: {@link ScreenContent} (same state and index) under the name ThemeSettingsContent uses. */
public final class MenuIconContent implements py0 {
    private final ScreenContent body;

    public MenuIconContent(it1 state, int index) {
        body = new ScreenContent(state, index);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return body.g(scope, composer, changed);
    }
}
