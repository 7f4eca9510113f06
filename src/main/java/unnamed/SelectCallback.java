package unnamed;

/** A date picker action (see {@link CalendarStep}): 23 picks a day (date, state), 22 confirms (onSelect, date). */
public final class SelectCallback extends CalendarStep {
    public SelectCallback(int kind, Object first, Object second) {
        super(kind == 23 ? DAY : CONFIRM, first, second);
    }
}
