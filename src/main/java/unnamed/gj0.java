/*
 * The constructor chooses between two uses: the restart flag makes h either replay ShowToggleRow
 * or draw the row itself. When drawing, h picks three labels from the flags, then lays out an
 * icon, a two-line text column that takes the remaining width, and the action button.
 */
package unnamed;

/**
 * ShowToggleRow's card content: the document's attachment (PDF or picture, bundled or on the
 * server), whether it is being fetched, and a button that fetches it or, once stored, shows it. The
 * six-argument form is ShowToggleRow's restart.
 */
public final class gj0 implements oy0 {
    private final boolean cached;
    private final boolean downloading;
    private final boolean pdf;
    private final boolean asset;
    private final yx0 action;
    private final int changed;
    /**
     * Set only by the six-argument constructor, and the only switch between the two behaviours of
     * h.
     */
    private final boolean restart;

    /**
     * The parameter order differs from the six-argument form. All four flags are booleans, so a
     * caller that mixes up the order still compiles.
     */
    public gj0(boolean pdf, yx0 action, boolean downloading, boolean asset, boolean cached) {
        this.cached = cached;
        this.downloading = downloading;
        this.pdf = pdf;
        this.asset = asset;
        this.action = action;
        this.changed = 0;
        this.restart = false;
    }

    public gj0(boolean cached, boolean downloading, boolean pdf, boolean asset, yx0 action, int changed) {
        this.cached = cached;
        this.downloading = downloading;
        this.pdf = pdf;
        this.asset = asset;
        this.action = action;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        hz0 c = (hz0) composer;
        // The restart path passes the stored flags with bit 0 set and draws nothing itself.
        if (restart) {
            PdfAttachmentUtils.ShowToggleRow(cached, downloading, pdf, asset, action, c, hm2.B(changed | 1));
            return Unit.INSTANCE;
        }
        String kind = pdf ? "\u067e\u06cc\u0648\u0633\u062a PDF" : "\u067e\u06cc\u0648\u0633\u062a \u062a\u0635\u0648\u06cc\u0631\u06cc";
        // Status order: downloading first, then cached, then asset, otherwise the server label.
        // For example, downloading and cached both true shows the downloading text.
        String state = downloading ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026"
                : cached ? "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc"
                : asset ? "\u0647\u0645\u0631\u0627\u0647 \u0628\u0631\u0646\u0627\u0645\u0647" : "\u0631\u0648\u06cc \u0633\u0631\u0648\u0631";
        // The button label depends on cached alone, not on downloading or asset.
        String button = cached ? "\u0645\u0634\u0627\u0647\u062f\u0647" : "\u062f\u0631\u06cc\u0627\u0641\u062a";
        ik.row(ModifierFactory.padding(null, 14.0F), c, () -> {
            // pdf chooses both the icon here and the first label above.
            ComposeIcon.icon(ImageVectorBuilder.icon(pdf ? "Outlined.PictureAsPdf" : "Outlined.Image"), null,
                    ModifierFactory.size(null, 24.0F), PdfAttachmentUtils.accentColor, c, 0, 0);
            ik.column(ModifierFactory.weight(null, 1.0F, true), c, () -> {
                ik.text(kind, null, ik.c(c), TextDefaults.bodySize, true, 1, c);
                ik.text(state, null, ThemeColors.textSecondary(c), TextDefaults.smallSize, false, 1, c);
            });
            // The button is disabled while downloading, and the same action is attached whichever
            // label it shows.
            MaterialWidgets.button(action, null, !downloading, MaterialWidgets.labelContent(button), true, c, 2);
        });
        return Unit.INSTANCE;
    }
}
