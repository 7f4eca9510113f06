package unnamed;

/** Stand-in for foundation's PressInteraction.Cancel of a press. */
public final class CancelEvent {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
