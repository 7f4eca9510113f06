package unnamed;

/**
 * The date picker's labels, each a subclass naming its kind: the month name or year on the view
 * buttons, a month in the month grid, a day in the day grid (on the highlight when selected, faint
 * when out of range).
 */
public class CalendarLabel implements ActionCallback {
    private final Object text;
    private final long color;

    CalendarLabel(Object text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListItemStyle.text((Composer) composer, text, null, color, TextDefaults.labelSize, false);
        return Unit.INSTANCE;
    }
}
