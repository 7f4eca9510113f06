/*
 * Draws one navigation option with a fixed label, passing the stored effect as its action. It
 * picks the dark or light look from the theme the composer reports.
 */
package unnamed;

/** The circulars browser's bottom navigation bar (variant 2, {@link OptionWidgets#option}, circulars current). */
public final class NavigationIconContent implements ActionCallback {
    private final Effect onNavigate;

    public NavigationIconContent(Effect onNavigate, int variant, byte marker) {
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OptionWidgets.option(onNavigate, "\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
                ThemeColors.isDark((Composer) composer), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
