package unnamed;

/** Stand-in for an AndroidX listener's event type (StartEvent, passed to StateListener / StateListener2). */
public interface StartEvent {
}
