package unnamed;

import java.io.File;

/** Restarts with the same arguments: 1 of ShowPdfPreview, 0 of ShowImagePreview. Also the previews' shared title bar. */
public final class ti0 implements oy0 {
    private final int changed;
    private final int variant;
    private final yx0 onDismiss;
    private final File file;
    private final String title;

    public ti0(int changed, int variant, yx0 onDismiss, File file, String title) {
        this.changed = changed;
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.file = file;
        this.title = title;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        if (variant == 1) {
            PdfAttachmentUtils.ShowPdfPreview(file, title, onDismiss, (hz0) composer, hm2.B(changed | 1));
        } else {
            PdfAttachmentUtils.ShowImagePreview(file, title, onDismiss, (hz0) composer, hm2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }

    /** A preview's title bar: the title, then a close button. */
    static void header(String title, yx0 onDismiss, Composer c) {
        ik.row(ModifierFactory.fillMaxWidth(null, 1.0F), c, () -> {
            ik.text(title, ModifierFactory.weight(null, 1.0F, true), ik.c(c), TextDefaults.titleSize, true, 2, c);
            new i3(onDismiss, 9).h(c, 0);
        });
    }
}
