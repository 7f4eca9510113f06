package unnamed;

/** Stand-in for an AndroidX listener's event type (FinishEvent, passed to StateListener / StateListener2). */
public interface FinishEvent {
}
