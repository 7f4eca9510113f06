package unnamed;

/**
 * Stand-in for Material's Switch under this name: render(checked, onCheckedChange, modifier, flag,
 * colors, composer, changed). The flag (passed false by its callers) is not read as "enabled".
 */
public final class ToggleSwitch {
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Composer composer, int changed) {
        MaterialWidgets.switchToggle(checked, onCheckedChange, modifier, true, composer);
    }
}
