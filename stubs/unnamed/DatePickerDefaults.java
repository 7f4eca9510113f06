package unnamed;

/** Stand-in for Material's ButtonDefaults as the date picker uses them: no padding, text and filled colours. */
public final class DatePickerDefaults {
    public static final PaddingValues noPadding = new PaddingValues(0f, 0f, 0f, 0f);

    private DatePickerDefaults() {
    }

    /** textButtonColors(contentColor). */
    public static DatePickerColors colorsFor(long color, Composer composer) {
        return new DatePickerColors(ColorUtils.TRANSPARENT, color);
    }

    /** buttonColors(containerColor, contentColor). */
    public static DatePickerColors filledColors(long color, long content, Composer composer, int defaults) {
        return new DatePickerColors(color, (defaults & 2) != 0 ? ColorUtils.WHITE : content);
    }
}
