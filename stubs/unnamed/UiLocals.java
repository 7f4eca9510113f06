package unnamed;

/** Compose UI's composition locals under the name the date picker uses (see {@link CompositionLocals}). */
public final class UiLocals {
    public static final CompositionLocal layoutDirection = CompositionLocals.layoutDirection;

    private UiLocals() {
    }
}
