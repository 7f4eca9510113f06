package unnamed;

/** Variant 4: the home header's theme button icon, a sun in dark mode and a moon in light mode. */
public final class ToggleIconContent implements ActionCallback {
    private final boolean on;

    public ToggleIconContent(boolean on, int variant, byte unused) {
        this.on = on;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeIcon.show(ImageVectorBuilder.icon(on ? "Outlined.LightMode" : "Outlined.DarkMode"),
                on ? "\u062d\u0627\u0644\u062a \u0631\u0648\u0634\u0646" : "\u062d\u0627\u0644\u062a \u062a\u06cc\u0631\u0647",
                null, Color2.LIGHT, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
