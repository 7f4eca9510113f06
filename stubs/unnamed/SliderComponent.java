package unnamed;

/**
 * Material's Slider under this name: render(value, onValueChange, modifier, flag, range,
 * onValueChangeFinished, colors, interactionSource, composer, changed). The flag (false at its
 * caller, which passes no default mask) is not read as "enabled".
 */
public final class SliderComponent {
    public static void render(float value, Object onValueChange, Object modifier, boolean flag, FloatInterval range,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        MaterialWidgets.slider(value, onValueChange, onValueChangeFinished, modifier, true,
                range == null ? 0f : range.start, range == null ? 1f : range.endInclusive, composer);
    }
}
