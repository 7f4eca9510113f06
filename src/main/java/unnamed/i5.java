package unnamed;

/**
 * A no-argument lambda (yx0) over one state: variant 16 reads the state's value (a snapshotFlow
 * block); 17, 19 and 20 dismiss a preview by setting the flag state to false.
 */
public final class i5 implements yx0 {
    private final Object state;
    private final int variant;

    public i5(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (variant == 16) {
            return ((ht2) state).getValue();
        }
        ((it1) state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
