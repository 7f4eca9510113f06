package unnamed;

/**
 * An icon with a message: 4 is ShowLabelText's card content (icon and text in a row), 3 is
 * ShowTextRow's icon-button content (the icon, described by the text); the three-argument form is
 * ShowLabelText's restart.
 */
public final class ta1 implements oy0 {
    private final u31 icon;
    private final String text;
    private final int variant;
    private final int changed;

    public ta1(u31 icon, String text, int variant, byte marker) {
        this.icon = icon;
        this.text = text;
        this.variant = variant;
        this.changed = 0;
    }

    public ta1(u31 icon, String text, int changed) {
        this.icon = icon;
        this.text = text;
        this.variant = -1;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        hz0 c = (hz0) composer;
        if (variant == 3) {
            ComposeIcon.icon(icon, text, ModifierFactory.size(null, 22.0F), PdfAttachmentUtils.accentColor, c, 0, 0);
        } else if (variant == 4) {
            ik.row(ModifierFactory.padding(null, 14.0F), c, () -> {
                ComposeIcon.icon(icon, null, ModifierFactory.size(null, 22.0F), PdfAttachmentUtils.accentColor, c, 0, 0);
                ik.text(text, ModifierFactory.weight(null, 1.0F, true), ik.c(c), TextDefaults.bodySize, false, 0, c);
            });
        } else {
            PdfAttachmentUtils.ShowLabelText(icon, text, c, hm2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
