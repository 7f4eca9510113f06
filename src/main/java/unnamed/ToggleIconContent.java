package unnamed;

/**
 * An icon that follows a flag: variant 4 the home header's theme button (a sun in dark mode, a moon in
 * light mode); in the video card's bar (TimerCard) 11 pause or play, 12 leave or enter fullscreen.
 */
public final class ToggleIconContent implements ActionCallback {
    private final boolean on;
    private final int variant;

    public ToggleIconContent(boolean on, int variant, byte unused) {
        this.on = on;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (variant == 12 && on) {
            return new ContentRenderer(25).invoke(c, 0);
        }
        Object icon = ImageVectorBuilder.icon(on ? "Outlined.LightMode" : "Outlined.DarkMode");
        String label = on ? "\u062d\u0627\u0644\u062a \u0631\u0648\u0634\u0646" : "\u062d\u0627\u0644\u062a \u062a\u06cc\u0631\u0647";
        if (variant == 11) {
            icon = on ? DefaultIcons.pauseIcon() : PlaybackIcons.playIcon();
            label = on ? "\u0645\u06a9\u062b" : "\u067e\u062e\u0634";
        } else if (variant == 12) {
            icon = ImageVectorBuilder.icon("Filled.Fullscreen");
            label = "\u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647";
        }
        ComposeIcon.show(icon, label, null, Color2.LIGHT, c, 0, 4);
        return Unit.INSTANCE;
    }
}
