package unnamed;

/** A date picker action: see {@link CalendarStep}. */
public final class MonthSelectCallback extends CalendarStep {
    public MonthSelectCallback(int row, int column, ImageCacheState month, MutableState mode) {
        super(MONTH, row, column, month, mode);
    }
}
