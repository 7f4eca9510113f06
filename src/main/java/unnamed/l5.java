package unnamed;

/** ShowHeaderRow's button content (variant 1): its short label in the accent colour, bold. */
public final class l5 implements oy0 {
    private final String label;

    public l5(String label, int variant) {
        this.label = label;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        ik.text(label, null, PdfAttachmentUtils.accentColor, TextDefaults.bodySize, true, 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
