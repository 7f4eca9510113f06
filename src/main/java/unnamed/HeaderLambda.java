/*
 * Shows how many saved items there are, as Persian digits followed by a fixed label, in 12 sp text
 * of the secondary colour.
 */
package unnamed;

import java.util.List;

/** The heading above a list of saved items: how many there are. */
public final class HeaderLambda implements ComposeFunction3 {
    private final int kind;
    private final List items;

    public HeaderLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The count is read from the list on each call, so a list of 12 items shows 12 in Persian
        // digits.
        TextComposable.Text(LabelComposable.toPersianDigits(items.size()) + " \u0645\u0648\u0631\u062f", null,
                ThemeColors.textSecondary(composer), TextUnits.sp(12.0F), null, TextDefaults.fontFamily, 0L, null, 0L, 0,
                true, 1, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
