/*
 * Builds a lazy list with one clickable row per year. Each row's label is the year in Persian
 * digits, and its click passes that year to onYear.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The date picker's year list: the years 1300 to 1500, a tap hands the year to onYear. */
public final class YearPicker {
    private YearPicker() {
    }

    public static void yearList(int changed, int defaults, Object a2, Object a3, Object a4, Object a5, Effect onYear,
            Composer composer, ListScrollState state, Modifier modifier, Object a10, boolean a11) {
        MaterialWidgets.lazyList(false, modifier, (Function1) scope -> {
            ((LazyScope) scope).items(201, null, null, (Function4) (s, index, c, ch) -> {
                int year = 1300 + (Integer) index;
                String text = PersianDatePickers.toPersianDigits(year);
                // The row spans the full width, uses the year text as the click's label and adds 6
                // of padding. The year captured in this lambda is the value onYear receives.
                ListItemStyle.text(composer, text, ModifierFactory.padding(ModifierFactory.clickable(
                        ModifierFactory.fillMaxWidth(null, 1f), true, text, (Function0) () -> onYear.invoke(year)), 6f),
                        16L, TextDefaults.bodySize, false);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }
}
