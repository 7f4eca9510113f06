package unnamed;

import java.util.Calendar;
import java.util.List;

/**
 * The Persian (solar hijri) date picker: {@link #DatePickerField} shows {@link CalendarScreen} in a
 * dialog, from the date given (or today), bounded by min and max (dates, either may be blank); its
 * confirm hands the date ("۱۴۰۴/۰۲/۱۵") to onPick, its clear hands "". The calendar arithmetic is
 * that of the 2820-year cycle tables.
 */
public final class PersianDatePickers {
    /** The accent: the calendar header's previous / next month arrows and the picked day. */
    public static final long headerTint = ColorUtils.fromArgb(0xFF06458CL);
    public static final long highlightColor = headerTint;
    public static final List persianMonthNames = ListBuilders.listOf("فروردین", "اردیبهشت", "خرداد", "تیر",
            "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند");

    private PersianDatePickers() {
    }

    public static void DatePickerField(String title, String initial, String min, String max, ValueProducer onDismiss,
            Effect onPick, Composer composer, int changed) {
        CalendarDate today = today();
        CalendarDate start = parse(initial);
        MutableState selected = (MutableState) remember(composer, StateFactory.mutableState(start != null ? start : today));
        CalendarDate date = (CalendarDate) selected.getValue();
        ImageCacheState year = (ImageCacheState) remember(composer, new ImageCacheState(date.year));
        ImageCacheState month = (ImageCacheState) remember(composer, new ImageCacheState(date.month));
        MutableState mode = (MutableState) remember(composer, StateFactory.mutableState(CalendarStep.DAYS));
        int y = year.getIntValue();
        int m = month.getIntValue();
        int first = dayNumber(y, m, 1);
        Effect pick = (ValueHandler) picked -> onPick.invoke(picked == null ? "" : format((CalendarDate) picked));
        MaterialWidgets.dialog(onDismiss, null, ComposableLambdas.composableLambda(-1259660049, new CalendarScreen(date,
                title, onDismiss, year, mode, month, first % 7, m <= 6 ? 31 : m <= 11 ? 30 : dayNumber(y + 1, 1, 1) - first,
                today, selected, SearchTextUtils.parseNumber(min), SearchTextUtils.parseNumber(max), pick, 1), composer),
                composer, 0, 2);
    }

    private static Object remember(Composer composer, Object value) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = value;
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    public static String toPersianDigits(int number) {
        return SearchUi.toPersianDigits(String.valueOf(number));
    }

    /** Whether date lies between min and max (dates as yyyymmdd numbers; null: no bound). */
    public static boolean isDateInRange(Integer min, Integer max, CalendarDate date) {
        return (min == null || date.number() >= min) && (max == null || date.number() <= max);
    }

    /** The date in text ("y/m/d", Persian or ASCII digits), or null. */
    static CalendarDate parse(String text) {
        String[] parts = text == null ? new String[0] : TextLayoutUtils.normalizeText(text).trim().split("/");
        try {
            return parts.length == 3 ? new CalendarDate(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()),
                    Integer.parseInt(parts[2].trim())) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static String format(CalendarDate date) {
        return SearchUi.toPersianDigits(String.format(java.util.Locale.ROOT, "%04d/%02d/%02d", date.year, date.month, date.day));
    }

    /** Today in the Persian calendar (from the Gregorian date). */
    static CalendarDate today() {
        Calendar now = Calendar.getInstance();
        int gy = now.get(Calendar.YEAR);
        int gm = now.get(Calendar.MONTH) + 1;
        int[] monthStart = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400
                + now.get(Calendar.DAY_OF_MONTH) + monthStart[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        return new CalendarDate(jy, days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30,
                1 + (days < 186 ? days % 31 : (days - 186) % 30));
    }

    /** The day's number in the cycle tables' count; its remainder by 7 is its weekday (0: Saturday). */
    static int dayNumber(int jy, int jm, int jd) {
        int y = jy + 1595;
        return -355668 + 365 * y + y / 33 * 8 + (y % 33 + 3) / 4 + jd + (jm < 7 ? (jm - 1) * 31 : (jm - 7) * 30 + 186);
    }
}
