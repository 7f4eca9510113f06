package unnamed;

/** Stand-in for the owner of a suspend function whose state machine is ResumableCall. */
public interface ResumableOwner {
    static Object resume(ResumableOwner owner, Object input, long timeoutMillis, CharSequence label, b90 continuation) {
        Failures.unsupported();
        return null;
    }
}
