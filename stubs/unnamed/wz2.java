package unnamed;

/**
 * Stand-in for Compose's TextFieldColors (generated name), as OutlinedTextFieldDefaults.colors makes
 * them from eight colours (packed longs, kept as given): text, container, border and placeholder, each
 * focused and unfocused.
 */
public class wz2 {
    public final long focusedText;
    public final long unfocusedText;
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long focusedBorder;
    public final long unfocusedBorder;
    public final long focusedPlaceholder;
    public final long unfocusedPlaceholder;

    public wz2(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, long focusedPlaceholder, long unfocusedPlaceholder) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.focusedPlaceholder = focusedPlaceholder;
        this.unfocusedPlaceholder = unfocusedPlaceholder;
    }

    /** OutlinedTextFieldDefaults.colors(eight colours, composer, changed). */
    public static wz2 colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, long focusedPlaceholder, long unfocusedPlaceholder,
            Object composer, int changed) {
        // The composer and changed arguments are ignored and no theme is read; Compose's
        // TextFieldColors also carries cursor, selection, label, icon, disabled and error colours,
        // which this stub does not hold.
        return new wz2(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder,
                unfocusedBorder, focusedPlaceholder, unfocusedPlaceholder);
    }
}
