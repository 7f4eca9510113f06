package unnamed;

/** Stand-in for foundation's PressInteraction.Release of a press. */
public final class ReleaseEvent {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
