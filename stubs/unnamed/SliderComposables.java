package unnamed;

/** Stand-in for Material's Slider (0..1) under this name; see {@link MaterialWidgets#slider}. */
public final class SliderComposables {
    public static void Slider(float value, boolean enabled, Object onValueChange, Object modifier, long activeColor,
            long inactiveColor, long thumbColor, Composer composer, int changed) {
        MaterialWidgets.slider(value, onValueChange, modifier, enabled, 0f, 1f, composer);
    }
}
