/*
 * Builds either a tappable PDF row or a restart of ShowClickableText. The icon and caption sit in
 * a padded row that is clickable as a whole. The caption is also the click label, so both switch
 * between the two texts as checked changes.
 */
package unnamed;

/**
 * ShowClickableText's card content (variant 3): a tappable row offering the document's sample PDF,
 * to open when it exists (checked) or to make; variant 4 is ShowClickableText's restart.
 */
public final class um implements oy0 {
    private final yx0 onClick;
    private final boolean checked;
    private final int changed;
    private final int variant;

    /**
     * The marker byte only tells this constructor apart from the restart one; changed stays 0
     * because the row form never reads it.
     */
    public um(yx0 onClick, boolean checked, int variant, byte marker) {
        this.onClick = onClick;
        this.checked = checked;
        this.changed = 0;
        this.variant = variant;
    }

    public um(boolean checked, yx0 onClick, int changed, int variant) {
        this.onClick = onClick;
        this.checked = checked;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        hz0 c = (hz0) composer;
        // Only variant 4 restarts, passing the stored changed value with its lowest bit set; any
        // other variant draws the row.
        if (variant == 4) {
            PdfAttachmentUtils.ShowClickableText(hm2.B(changed | 1), onClick, c, checked);
            return Unit.INSTANCE;
        }
        String label = checked ? "\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0641\u0627\u06cc\u0644 PDF"
                : "\u0633\u0627\u062e\u062a \u0641\u0627\u06cc\u0644 PDF";
        Modifier row = ModifierFactory.padding(ModifierFactory.clickable(null, true, label, onClick), 14.0F);
        ik.row(row, c, () -> {
            ComposeIcon.icon(ImageVectorBuilder.icon("Outlined.PictureAsPdf"), null, ModifierFactory.size(null, 22.0F),
                    PdfAttachmentUtils.accentColor, c, 0, 0);
            ik.text(label, ModifierFactory.weight(null, 1.0F, true), ik.c(c), TextDefaults.bodySize, false, 1, c);
        });
        return Unit.INSTANCE;
    }
}
