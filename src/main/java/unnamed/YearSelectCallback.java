package unnamed;

/** A date picker action: see {@link CalendarStep}. */
public final class YearSelectCallback extends CalendarStep {
    public YearSelectCallback(ImageCacheState year, MutableState mode) {
        super(YEAR, year, mode);
    }
}
