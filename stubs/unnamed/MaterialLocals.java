package unnamed;

/** Material's LocalMinimumInteractiveComponentSize (48 dp): kept, nothing is measured. */
public final class MaterialLocals {
    public static final CompositionLocal minimumTouchSize = new CompositionLocal(() -> new DpValue(48f));

    private MaterialLocals() {
    }
}
