package unnamed;

/**
 * The DisposableEffect body of a lazy item (variant 11, ComposeLambdaHolder kind 16): on dispose the
 * item slot's cached index is dropped.
 */
public final class SlotCallback extends ValueCallback {
    private final LazyItemSlot slot;

    public SlotCallback(int variant, LazyItemSlot slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> slot.index = -1;
    }
}
