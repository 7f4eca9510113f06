/*
 * Draws an item's fields as text lines in a padded column inside a rounded card, followed by a
 * close button. line() skips any field that is null or empty, so the column shows only fields with
 * text, in the fixed order title, date, description, content. The close button calls onDismiss
 * directly.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** An item's dialog (LabelComposable.ItemSurface): its title, date, description and text, and close. */
public final class ItemDialogContent implements ActionCallback {
    private final ContentItem item;
    private final ValueProducer onDismiss;
    private final int kind;

    public ItemDialogContent(ContentItem item, ValueProducer onDismiss, int kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Cards.card(ModifierFactory.FILL_MAX_WIDTH, kf2.rounded(16.0F), ThemeColors.surface(composer), 0L, 0.0F, 0.0F, null,
                ComposableLambdas.composableLambda(-1440118302, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // The 8-unit spacing falls only between lines that are actually drawn, because
                    // skipped fields add nothing.
                    ColumnLayouts.column(c, ModifierFactory.padding(ModifierFactory.FILL_MAX_WIDTH, 18.0F),
                            new SpacedArrangement(8.0F, true, null), Alignment.Start,
                            (Function3<Object, Object, Object, Object>) (s, cc, cch) -> {
                                Composer pc = (Composer) cc;
                                line(item.title, true, pc);
                                line(item.date, false, pc);
                                line(item.description, false, pc);
                                line(item.content, false, pc);
                                // The button's label is the fixed string given to
                                // MaterialWidgets.labelContent. Its click goes straight to
                                // onDismiss.
                                TextButtons.button(onDismiss, null, true, null, null, null,
                                        MaterialWidgets.labelContent("\u0628\u0633\u062a\u0646"), pc, 0, 0);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }, composer), composer, 0, 8);
        return Unit.INSTANCE;
    }

    /**
     * title chooses the style: bold, primary colour and 16 sp for the title line, and secondary
     * colour, normal weight and 13 sp for the other lines.
     */
    private static void line(String text, boolean title, Composer composer) {
        // A missing or empty field adds nothing, so no blank gap appears in the column.
        if (text == null || text.isEmpty()) {
            return;
        }
        TextComposable.Text(text, null, title ? ThemeColors.textPrimary(composer) : ThemeColors.textSecondary(composer),
                TextUnits.sp(title ? 16.0F : 13.0F), title ? FontWeight.bold : null, TextDefaults.fontFamily, 0L, null,
                0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
