/*
 * One class acts both as a no-argument action chosen by kind and as a one-argument Effect for a
 * picked year. Each kind casts entries of v by position to the states it updates, so the values
 * passed to the constructor must follow the indices read in invoke.
 */
package unnamed;

/**
 * The date picker's ({@link CalendarScreen}) actions, each a subclass naming its kind: the previous or
 * next month, the month or year view, a year or month picked, a day picked, confirm, today.
 */
public class CalendarStep implements ValueProducer, Effect {
    static final int MONTH_STEP = 0, MODE = 1, YEAR = 2, MONTH = 3, DAY = 4, CONFIRM = 5, TODAY = 6;
    static final String DAYS = "days";
    private final int kind;
    private final Object[] v;

    CalendarStep(int kind, Object... values) {
        this.kind = kind;
        this.v = values;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case MONTH_STEP:
                ImageCacheState month = (ImageCacheState) v[0];
                ImageCacheState year = (ImageCacheState) v[1];
                // Months are counted as year*12 + month-1, so stepping wraps across years. For
                // year 1403, month 12 and v[3] not 1: 16836+11+1 = 16848, which sets year 1404 and
                // month 1.
                int next = year.getIntValue() * 12 + month.getIntValue() - 1 + ((Integer) v[3] == 1 ? -1 : 1);
                year.setIntValue(next / 12);
                month.setIntValue(next % 12 + 1);
                break;
            case MODE:
                // A v[1] of 9 targets the month view and any other value the year view. Pressing
                // the button of the view already shown returns to the day view.
                String target = (Integer) v[1] == 9 ? "months" : "years";
                ((MutableState) v[0]).setValue(target.equals(((MutableState) v[0]).getValue()) ? DAYS : target);
                break;
            // v[0] and v[1] are the row and column in a three-wide month grid, so row 2, column 1
            // gives month 8.
            case MONTH:
                ((ImageCacheState) v[2]).setIntValue((Integer) v[0] * 3 + (Integer) v[1] + 1);
                ((MutableState) v[3]).setValue(DAYS);
                break;
            case DAY:
                ((MutableState) v[1]).setValue(v[0]);
                break;
            case CONFIRM:
                ((Effect) v[0]).invoke(v[1]);
                break;
            case TODAY:
                // Today selects the date, moves the shown year and month to it, then returns to
                // the day view.
                CalendarDate today = (CalendarDate) v[0];
                ((MutableState) v[1]).setValue(today);
                ((ImageCacheState) v[2]).setIntValue(today.year);
                ((ImageCacheState) v[3]).setIntValue(today.month);
                ((MutableState) v[4]).setValue(DAYS);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** A year picked from the year list. */
    @Override
    public Object invoke(Object year) {
        ((ImageCacheState) v[0]).setIntValue((Integer) year);
        ((MutableState) v[1]).setValue(DAYS);
        return Unit.INSTANCE;
    }
}
