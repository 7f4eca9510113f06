package unnamed;

/** Stand-in for the library's suspend function whose state machine is SuspendStateMachine. */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    public static Object collectFlow(Object flow, long timeout, b90 continuation) {
        Failures.unsupported();
        return null;
    }
}
