/*
 * Does one of two things by variant. Variant 5 replays CircularBrowser.CategoryIcon with the saved
 * label and flags. Any other variant draws a padded full-width row with the label and a trailing
 * mark in the accent colour.
 */
package unnamed;

/** Variant 0: an action card's content (its label and a "‹"); variant 5: the restart of {@link CircularBrowser#CategoryIcon}. */
public final class LabelLambda implements ActionCallback {
    private final String label;
    private final int changed;
    private final int variant;

    /**
     * This constructor sets the saved flags to 0. Only the variant 5 path reads those flags.
     */
    public LabelLambda(String label, int variant) {
        this(0, variant, label);
    }

    public LabelLambda(int changed, int variant, String label) {
        this.label = label;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (variant == 5) {
            // Bit 0 is set on the saved flags before updateChangedFlags. The invoke argument of
            // the same name is ignored.
            CircularBrowser.CategoryIcon(label, composer, UiHelpers.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        RowLayouts.row(composer, ModifierFactory.padding(ModifierFactory.fillMaxWidth(null, 1f), 14f, 12f),
                new SpacedArrangement(8f, true, null), Alignment.CenterVertically, ListItemStyle.body(() -> {
                    // The label takes the spare width (weight 1), pushing the mark to the end of
                    // the row.
                    ListItemStyle.text(composer, label, ModifierFactory.weight(null, 1f, true), AppTheme.textPrimary(composer),
                            TextDefaults.bodySize, true);
                    ListItemStyle.text(composer, "\u2039", null, AppTheme.accentColor(1, composer), TextDefaults.bodySize, true);
                }));
        return Unit.INSTANCE;
    }
}
