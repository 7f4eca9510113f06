package unnamed;

/** The date picker's month (0: its name) or year (1) button label: see {@link CalendarLabel}. */
public final class YearPickerContent extends CalendarLabel {
    public YearPickerContent(int kind, ImageCacheState value) {
        super(kind == 0 ? PersianDatePickers.persianMonthNames.get(value.getIntValue() - 1)
                : PersianDatePickers.toPersianDigits(value.getIntValue()), 16L);
    }
}
