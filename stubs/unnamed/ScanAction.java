package unnamed;

/** Stand-in for the scroll block TimerUtils.delayForTime runs: its logic, offset, counter and kind (nothing scrolls). */
public final class ScanAction {
    public final Clock clock;
    public final long offset;
    public final Counter counter;
    public final Object completion;
    public final int kind;

    public ScanAction(Clock clock, long offset, Counter counter, Object completion, int kind) {
        this.clock = clock;
        this.offset = offset;
        this.counter = counter;
        this.completion = completion;
        this.kind = kind;
    }
}
