/*
 * Lays out one row, padded 12 with 10 between children: an optional round badge showing the
 * position in Persian digits, a weighted text column of label, title and details, and a trailing
 * action. The action is picked in order: a pending download wins over a stored file, and the
 * download button shows only when neither holds. The stored flag is a MutableState read during
 * composition, so the row recomposes when it changes.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/**
 * A circular's card content: its position badge, label, title and details (number · date · size),
 * and its PDF state: downloading (a spinner), stored (an open button) or not yet (a download button,
 * which runs {@code onDownload}).
 */
public final class DocumentCardContent implements ActionCallback {
    private final Integer position;
    private final long badgeColor;
    private final DocumentItem item;
    private final String label;
    private final long accent;
    /**
     * Counts as stored only when it holds Boolean.TRUE; any other value, including null, shows the
     * download button.
     */
    private final MutableState stored;
    private final String details;
    private final boolean pending;
    private final Context context;
    private final ValueProducer onDownload;

    public DocumentCardContent(Integer position, long badgeColor, DocumentItem item, String label, boolean darkTheme,
            long accent, MutableState stored, String details, boolean pending, Context context, ValueProducer onDownload) {
        this.position = position;
        this.badgeColor = badgeColor;
        this.item = item;
        this.label = label;
        this.accent = accent;
        this.stored = stored;
        this.details = details;
        this.pending = pending;
        this.context = context;
        this.onDownload = onDownload;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RowLayouts.row(composer, ModifierFactory.padding(ModifierFactory.fillMaxWidth(null, 1f), 12f),
                new SpacedArrangement(10f, true, null), Alignment.CenterVertically, ListItemStyle.body(() -> {
                    // A null position drops the badge entirely; the 36-unit box with an 18 corner
                    // radius makes the badge a circle.
                    if (position != null) {
                        BoxLayouts.box(composer, ModifierFactory.background(ModifierFactory.size(null, 36f), badgeColor,
                                ShapeFactory.rounded(18f)), Alignment.Center, ListItemStyle.body(() -> ListItemStyle.text(composer,
                                CircularBrowser.intToPersianDigits(position), null, accent, TextDefaults.labelSize, true)));
                    }
                    // Weight 1 with fill lets the text column take all the width that the badge
                    // and the trailing action leave.
                    ColumnLayouts.column(composer, ModifierFactory.weight(null, 1f, true), new SpacedArrangement(4f, true, null),
                            Alignment.Start, ListItemStyle.body(() -> {
                                if (label != null && !label.isEmpty()) {
                                    ListItemStyle.text(composer, label, null, accent, TextDefaults.smallSize, false);
                                }
                                ListItemStyle.text(composer, item.title, null, AppTheme.textPrimary(composer), TextDefaults.bodySize, true);
                                // isEmpty is called on details without a null check, so callers
                                // pass an empty string rather than null to hide this line.
                                if (!details.isEmpty()) {
                                    ListItemStyle.text(composer, details, null, ThemeColors.textSecondary(composer),
                                            TextDefaults.smallSize, false);
                                }
                            }));
                    if (pending) {
                        MaterialWidgets.circularProgress(ModifierFactory.size(null, 24f), accent, composer);
                    } else if (Boolean.TRUE.equals(stored.getValue())) {
                        // The path is built from the item's hash: hash abc gives
                        // downloaded-pdfs/abc.pdf under the app's files directory, so it has to
                        // match where the download stored the file.
                        File file = new File(context.getFilesDir(), "downloaded-pdfs/" + item.hash + ".pdf");
                        ListItemStyle.iconButton(composer, (ComposeAction) () -> {
                            UiHelpers.openDocument(context, file.getPath());
                            return Unit.INSTANCE;
                        }, "Outlined.PictureAsPdf", "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646", accent);
                    } else {
                        ListItemStyle.iconButton(composer, onDownload, "Outlined.Download", "\u062f\u0631\u06cc\u0627\u0641\u062a", accent);
                    }
                }));
        return Unit.INSTANCE;
    }
}
