package unnamed;

/** Stand-in for Compose's Recomposer under a generated name (lock c, close cause e, state u, runner job d, running set z…); the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public class hb2 {
    public static final Ref z = new Ref(new p42(null, null, new p42.Links()));
    public final Object c = new Object();
    public Throwable e;
    public final AtomicRef u = new AtomicRef(eb2.Idle);
    public r81 d;
    public final Object y = new Object();

    /** The pending work a runner must not have (none in the stand-in). */
    public Object y() {
        return null;
    }

    /** The known compositions. */
    public java.util.List<Object> D() {
        return new java.util.ArrayList<>();
    }

    /** A value with a compare-and-set (h). */
    public static final class Ref extends AtomicRef {
        public Ref(Object initial) {
            super(initial);
        }

        public boolean h(Object expect, Object update) {
            return compareAndSet(expect, update);
        }
    }
}
