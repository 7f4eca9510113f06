/*
 * Draws one tappable document row of a section: the icon first, then a column with the section
 * label above the document title. The whole padded row is the click target, labelled with the
 * title, and the variant argument is not stored.
 */
package unnamed;

/** ShowSectionIcon's card content (variant 2): the section's icon, label and document title; a tap opens the document. */
public final class y5 implements oy0 {
    private final PreviewDoc doc;
    private final ay0 onOpen;
    private final u31 icon;
    private final SectionTag tag;

    public y5(PreviewDoc doc, ay0 onOpen, u31 icon, SectionTag tag, int variant) {
        this.doc = doc;
        this.onOpen = onOpen;
        this.icon = icon;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        hz0 c = (hz0) composer;
        // A tap passes this row's own doc to onOpen, and the lambda returns whatever onOpen gives
        // back.
        Modifier row = ModifierFactory.padding(ModifierFactory.clickable(null, true, doc.title,
                (yx0) () -> onOpen.invoke(doc)), 14.0F);
        ik.row(row, c, () -> {
            ComposeIcon.icon(icon, null, ModifierFactory.size(null, 24.0F), PdfAttachmentUtils.accentColor, c, 0, 0);
            ik.column(ModifierFactory.weight(null, 1.0F, true), c, () -> {
                ik.text(tag.label, null, ThemeColors.textSecondary(c), TextDefaults.smallSize, false, 1, c);
                ik.text(doc.title, null, ik.c(c), TextDefaults.bodySize, true, 2, c);
            });
        });
        return Unit.INSTANCE;
    }
}
