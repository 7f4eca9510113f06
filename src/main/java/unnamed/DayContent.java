package unnamed;

/** A day in the date picker's grid: see {@link CalendarLabel}. */
public final class DayContent extends CalendarLabel {
    public DayContent(int day, boolean selected, boolean inRange) {
        super(PersianDatePickers.toPersianDigits(day), selected ? Color2.WHITE : inRange ? 16L : ColorUtils.fromArgb(0xFFB0B8C4L));
    }
}
