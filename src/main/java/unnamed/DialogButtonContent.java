/*
 * Picks one of three drawings by variant, using early returns; any variant other than 0 or 1 falls
 * through to the body text, and value is cast to SearchItem only past the button branch.
 */
package unnamed;

/**
 * The search result sheet's parts: variant 0 its "بستن" button (clears the selected item, which
 * closes the sheet); variant 1 its title (the item's display title); variant 2 its text (category,
 * number, date, status and description).
 */
public final class DialogButtonContent implements ActionCallback {
    private final Object value;
    private final int variant;

    public DialogButtonContent(Object value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (variant == 0) {
            MaterialWidgets.button(new CategoryClickLambda(3, value, null), null, true,
                    MaterialWidgets.labelContent("\u0628\u0633\u062a\u0646"), true, composer, 0);
            return Unit.INSTANCE;
        }
        SearchItem item = (SearchItem) value;
        if (variant == 1) {
            ListItemStyle.text(composer, SearchScreens.getDisplayTitle(item), null, 16L, TextDefaults.titleSize, true);
            return Unit.INSTANCE;
        }
        // Starts from the category. Number, date and status each join after a separator, the first
        // two with a fixed label, and any null or empty one is skipped, so an item with only a
        // status reads as category, separator, status.
        StringBuilder text = new StringBuilder(item.category);
        if (item.number != null && !item.number.isEmpty()) {
            text.append(" \u00b7 \u0634\u0645\u0627\u0631\u0647 ").append(item.number);
        }
        if (item.date != null && !item.date.isEmpty()) {
            text.append(" \u00b7 \u062a\u0627\u0631\u06cc\u062e ").append(item.date);
        }
        if (item.status != null && !item.status.isEmpty()) {
            text.append(" \u00b7 ").append(item.status);
        }
        if (item.description != null && !item.description.isEmpty()) {
            // A blank line separates the description from the metadata line.
            text.append("\n\n").append(item.description);
        }
        ListItemStyle.text(composer, text.toString(), null, 16L, TextDefaults.bodySize, false);
        return Unit.INSTANCE;
    }
}
