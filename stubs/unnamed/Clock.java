package unnamed;

/** Stand-in for foundation's scrolling logic: runs a scroll action at a priority, converts what it consumed. */
public interface Clock {
    void perform(Priority priority, ScanAction action);

    long adjust(float consumed);
}
