package unnamed;

/** An icon that follows a flag in the video card's bar (TimerCard): kind 11 pause or play, kind 12 leave or enter fullscreen. */
public final class ToggleIconContent implements ActionCallback {
    private final boolean flag;
    private final int kind;

    public ToggleIconContent(boolean flag, int kind, byte unused) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 12 && flag) {
            return new ContentRenderer(25).invoke(c, 0);
        }
        Object icon = kind == 12 ? ImageVectorBuilder.icon("Filled.Fullscreen") : flag ? DefaultIcons.pauseIcon() : PlaybackIcons.playIcon();
        String label = kind == 12 ? "\u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647" : flag ? "\u0645\u06a9\u062b" : "\u067e\u062e\u0634";
        ComposeIcon.icon(icon, label, null, Color2.LIGHT, c, 0, 0);
        return Unit.INSTANCE;
    }
}
