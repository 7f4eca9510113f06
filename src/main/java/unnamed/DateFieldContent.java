package unnamed;

/** The date picker's result (variant 0): the picked date goes to the from or to date, and the picker closes. */
public final class DateFieldContent implements Effect {
    private final String field;
    private final MutableState fromDate;
    private final MutableState toDate;
    private final MutableState target;

    public DateFieldContent(String field, MutableState fromDate, MutableState toDate, MutableState target, int variant) {
        this.field = field;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.target = target;
    }

    @Override
    public Object invoke(Object date) {
        ("from".equals(field) ? fromDate : toDate).setValue(date);
        target.setValue(null);
        return Unit.INSTANCE;
    }
}
