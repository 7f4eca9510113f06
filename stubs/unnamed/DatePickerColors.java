package unnamed;

/** Stand-in for Material's ButtonColors as the date picker makes them: its container and content colours. */
public final class DatePickerColors {
    public final long container;
    public final long content;

    public DatePickerColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
