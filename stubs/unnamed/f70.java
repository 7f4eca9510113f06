package unnamed;

/** Stand-in for Compose's CompositionImpl under a generated name (n.k: its slots; s invalidates a scope); the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public class f70 {
    public final Slots n = new Slots();

    public void s(bb2 scope, Object instance) {
    }

    /** The slot table: k is its slots. */
    public static final class Slots {
        public final java.util.List<Object> k = new java.util.ArrayList<>();
    }
}
