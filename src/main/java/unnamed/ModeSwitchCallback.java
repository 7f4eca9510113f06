package unnamed;

/** A date picker action: see {@link CalendarStep}. */
public final class ModeSwitchCallback extends CalendarStep {
    public ModeSwitchCallback(MutableState mode, int view) {
        super(MODE, mode, view);
    }
}
