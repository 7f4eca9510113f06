package unnamed;

/** A date picker action: see {@link CalendarStep}. */
public final class YearRangeCallback extends CalendarStep {
    public YearRangeCallback(ImageCacheState month, ImageCacheState year, MutableState mode, int back) {
        super(MONTH_STEP, month, year, mode, back);
    }
}
