/*
 * Stores the text, fallback, action and changed flags of one ShowHeaderRow call and makes that
 * call again from h.
 */
package unnamed;

/** Restart of ShowHeaderRow with the same arguments. */
public final class fj0 implements oy0 {
    private final String text;
    private final String fallback;
    private final yx0 action;
    private final int changed;

    public fj0(String text, String fallback, yx0 action, int changed) {
        this.text = text;
        this.fallback = fallback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The composer must be an hz0. changedFlags is not read; the stored flags with bit 0 set
        // are passed instead.
        PdfAttachmentUtils.ShowHeaderRow(text, fallback, action, (hz0) composer, hm2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
