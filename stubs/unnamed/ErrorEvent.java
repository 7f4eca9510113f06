package unnamed;

/** Stand-in for an AndroidX listener's event type (ErrorEvent, passed to StateListener / StateListener2). */
public interface ErrorEvent {
}
