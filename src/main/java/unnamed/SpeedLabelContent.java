/*
 * Draws one playback-speed label as Text in the app's font. Both invoke forms draw the same label,
 * whether or not a scope is passed.
 */
package unnamed;

/** A playback-speed choice's label ("1x", "1.25x"…, EducationAudioScreens.formatSpeed). */
public final class SpeedLabelContent implements ActionCallback, ComposeFunction3 {
    private final float speed;

    public SpeedLabelContent(float speed) {
        this.speed = speed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.Text(EducationAudioScreens.formatSpeed(speed), null, 16L, 0L, null, TextDefaults.fontFamily, 0L,
                null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 4);
        return Unit.INSTANCE;
    }

    /**
     * The scope is dropped and the two-argument form draws the label.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
