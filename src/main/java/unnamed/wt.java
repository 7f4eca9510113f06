/*
 * Shows a document's header as content or, in the restart form, calls ShowTitleText again with the
 * stored changed value. Which constructor built the object fixes restart, and the first
 * constructor does not store its variant and marker arguments.
 */
package unnamed;

/** ShowTitleText's card content (variant 1): the document's title and its facts; the two-argument form is its restart. */
public final class wt implements oy0 {
    private final PreviewDoc doc;
    private final int changed;
    private final boolean restart;

    public wt(PreviewDoc doc, int variant, byte marker) {
        this.doc = doc;
        this.changed = 0;
        this.restart = false;
    }

    public wt(PreviewDoc doc, int changed) {
        this.doc = doc;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        hz0 c = (hz0) composer;
        if (restart) {
            PdfAttachmentUtils.ShowTitleText(doc, c, hm2.B(changed | 1));
            return Unit.INSTANCE;
        }
        ik.column(ModifierFactory.padding(null, 16.0F), c, () -> {
            ik.text(doc.title, null, ik.c(c), TextDefaults.headlineFontSize, true, 0, c);
            long secondary = ThemeColors.textSecondary(c);
            String[] facts = {doc.kind, doc.number, doc.documentDate, doc.status, doc.authority};
            // Facts print in a fixed order, one per line: kind, number, date, status, authority.
            // Null or blank ones such as "  " are skipped, so a document with none shows only its
            // title.
            for (String fact : facts) {
                if (fact != null && !fact.trim().isEmpty()) {
                    ik.text(fact, null, secondary, TextDefaults.labelSize, false, 0, c);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
