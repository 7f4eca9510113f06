package unnamed;

/** Stand-in for a view's InputMethodManager access under a generated name; the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public final class d61 {
    public final android.view.View view;
    /** The same name's other use (the media library's FLAC seek table): its sample numbers. */
    public long[] j;

    public d61(android.view.View view) {
        this.view = view;
    }
}
