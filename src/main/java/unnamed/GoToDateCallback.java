package unnamed;

/** A date picker action: see {@link CalendarStep}. */
public final class GoToDateCallback extends CalendarStep {
    public GoToDateCallback(CalendarDate today, MutableState selected, ImageCacheState year, ImageCacheState month, MutableState mode) {
        super(TODAY, today, selected, year, month, mode);
    }
}
