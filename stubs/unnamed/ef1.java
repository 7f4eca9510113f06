package unnamed;

/** Stand-in for a platform text input session under a generated name; the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public final class ef1 {
    public final android.view.View view;
    public final nc request;
    public final d61 inputManager;

    public ef1(android.view.View view, nc request, d61 inputManager) {
        this.view = view;
        this.request = request;
        this.inputManager = inputManager;
    }
}
