package unnamed;

/** Stand-in for the library's suspend function whose state machine is ContinuationWithState. */
public final class FlowSupport {
    private FlowSupport() {
    }

    public static Object execute(Object flow, Object collector, b90 continuation) {
        Failures.unsupported();
        return null;
    }
}
