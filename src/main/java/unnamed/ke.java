/*
 * Three untyped slots hold the arguments of one restart. variant picks which function receives
 * them and which types they are cast to.
 */
package unnamed;

/** Restarts with the same arguments: 6 of ShowTextRow (text, icon, action), 5 of ShowSectionIcon (tag, document, opener). */
public final class ke implements oy0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int variant;

    public ke(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // Only 6 selects ShowTextRow; any other variant, not just 5, goes to ShowSectionIcon.
        // Slots of the wrong types fail with a ClassCastException at the casts. Both calls pass
        // the stored flags with bit 0 set.
        if (variant == 6) {
            PdfAttachmentUtils.ShowTextRow((String) first, (u31) second, (yx0) third, (hz0) composer, hm2.B(changed | 1));
        } else {
            PdfAttachmentUtils.ShowSectionIcon((SectionTag) first, (PreviewDoc) second, (ay0) third, (hz0) composer,
                    hm2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
