package unnamed;

import java.util.Calendar;

/**
 * The Persian (solar hijri) date picker dialog: year, month and day steppers, "تأیید" (enabled while
 * the date lies between {@code min} and {@code max}) hands the date ("۱۴۰۴/۰۲/۱۵") to {@code onPick}.
 */
public final class PersianDatePickers {
    /** The tint of the calendar header's previous / next month arrows (the accent). */
    public static final long headerTint = ColorUtils.fromArgb(0xFF06458CL);
    static final String[] MONTHS = {"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a",
            "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
            "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f"};

    private PersianDatePickers() {
    }

    public static void DatePickerField(String title, String initial, String min, String max, ValueProducer onDismiss,
            Effect onPick, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = TypefaceCompatBase.createMutableState(parse(initial));
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        int[] date = (int[]) state.getValue();
        String text = format(date);
        String key = SortComparator.dateKey(text);
        boolean inRange = (isBlank(min) || key.compareTo(SortComparator.dateKey(min)) >= 0)
                && (isBlank(max) || key.compareTo(SortComparator.dateKey(max)) <= 0);
        ActionCallback confirm = (c, ch) -> MaterialWidgets.button((ComposeAction) () -> onPick.invoke(text), null, inRange,
                MaterialWidgets.labelContent("\u062a\u0623\u06cc\u06cc\u062f"), true, (Composer) c, 0);
        ActionCallback dismiss = (c, ch) -> MaterialWidgets.button(onDismiss, null, true,
                MaterialWidgets.labelContent("\u0627\u0646\u0635\u0631\u0627\u0641"), true, (Composer) c, 0);
        ActionCallback body = (c, ch) -> ColumnLayouts.column(c, null, new SpacedArrangement(8f, true, null),
                Alignment.CenterHorizontally, ListItemStyle.body(() -> {
                    for (int part = 0; part < 3; part++) {
                        stepper(composer, state, part);
                    }
                }));
        MaterialWidgets.alertDialog(onDismiss, confirm, null, dismiss, null, MaterialWidgets.labelContent(title), body, null,
                0L, 0L, 0L, 0L, null, composer, 0, 8084);
    }

    /** One row of the picker: "−", the year, month name or day, "+". */
    private static void stepper(Composer composer, MutableState state, int part) {
        int[] date = (int[]) state.getValue();
        String shown = part == 1 ? MONTHS[date[1] - 1] : SearchUi.toPersianDigits(String.valueOf(date[part]));
        RowLayouts.row(composer, null, new SpacedArrangement(12f, true, null), Alignment.CenterVertically, ListItemStyle.body(() -> {
            for (int step : new int[]{-1, 0, 1}) {
                if (step == 0) {
                    ListItemStyle.text(composer, shown, null, 16L, TextDefaults.bodySize, true);
                    continue;
                }
                MaterialWidgets.button((ComposeAction) () -> {
                    int[] next = date.clone();
                    next[part] += step;
                    if (next[1] < 1 || next[1] > 12) {
                        next[1] = next[1] < 1 ? 12 : 1;
                    }
                    int days = next[1] <= 6 ? 31 : next[1] <= 11 || isLeap(next[0]) ? 30 : 29;
                    next[2] = next[2] < 1 ? days : next[2] > days ? (part == 2 ? 1 : days) : next[2];
                    state.setValue(next);
                    return Unit.INSTANCE;
                }, null, true, MaterialWidgets.labelContent(step < 0 ? "\u2212" : "+"), true, composer, 0);
            }
        }));
    }

    /** The date in {@code text} (Persian or ASCII digits, "y/m/d"), else today's. */
    static int[] parse(String text) {
        String[] parts = isBlank(text) ? new String[0] : CircularBrowser.normalizeText(text).split("/");
        try {
            if (parts.length == 3) {
                return new int[]{Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim())};
            }
        } catch (NumberFormatException ignored) {
        }
        Calendar now = Calendar.getInstance();
        return toJalali(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    static String format(int[] date) {
        return SearchUi.toPersianDigits(String.format(java.util.Locale.ROOT, "%04d/%02d/%02d", date[0], date[1], date[2]));
    }

    /** Gregorian to solar hijri (the arithmetic of the 2820-year cycle tables). */
    static int[] toJalali(int gy, int gm, int gd) {
        int[] monthStart = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + monthStart[gm - 1];
        int jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30;
        int jd = 1 + (days < 186 ? days % 31 : (days - 186) % 30);
        return new int[]{jy, jm, jd};
    }

    /** Leap years by the 33-year cycle (right for the years around today). */
    static boolean isLeap(int jy) {
        return java.util.Arrays.asList(1, 5, 9, 13, 17, 22, 26, 30).contains(Math.floorMod(jy, 33));
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
