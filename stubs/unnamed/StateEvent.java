package unnamed;

/** Stand-in for an AndroidX listener's event type (StateEvent, passed to StateListener / StateListener2). */
public interface StateEvent {
}
