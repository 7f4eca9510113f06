package unnamed;

/** Stand-in for a text input session holder under a generated name (c: the current session); the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public class pc {
    public Object c;
}
