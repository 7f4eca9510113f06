package unnamed;

/** Stand-in for a platform text input host under a generated name (i: its view; a starts a session and suspends until it ends); the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public class hd {
    public android.view.View i;

    public Object a(Object session, Object continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
