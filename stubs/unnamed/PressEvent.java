package unnamed;

/** Stand-in for foundation's PressInteraction.Press: where it was pressed. */
public final class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
