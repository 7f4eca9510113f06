package unnamed;

/** Stand-in for Material's DropdownMenu ({@code switchControl}) and DropdownMenuItem ({@code render}). */
public final class SwitchControl {
    public static void render(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        // Unlike Material's DropdownMenuItem, which applies its colors, this stub ignores the
        // colors argument.
        MaterialWidgets.menuItem(text, onClick, modifier, leadingIcon, trailingIcon,
                MaterialWidgets.isDefault(defaults, 4) || enabled, composer);
    }

    public static void switchControl(boolean expanded, Object onDismiss, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.dropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape,
                containerColor, tonalElevation, content, composer, changed, defaults);
    }
}
