package unnamed;

/** A month name in the date picker's month grid: see {@link CalendarLabel}. */
public final class MonthLabelContent extends CalendarLabel {
    public MonthLabelContent(String name, int kind) {
        super(name, 16L);
    }
}
