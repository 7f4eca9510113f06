package unnamed;

/** LocalLifecycleOwner under its generated name (see {@link CompositionLocals}). */
public final class wh1 {
    public static final CompositionLocal a = CompositionLocals.lifecycleOwner;

    private wh1() {
    }
}
