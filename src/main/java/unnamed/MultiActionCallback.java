package unnamed;

/**
 * One callback type whose behavior is picked by kind, with target holding what it acts on: kind 0
 * cancels a handle, kind 1 stores a boolean, and other kinds push float values.
 */
public final class MultiActionCallback implements Effect {
    public final int kind;
    public Object target;

    public MultiActionCallback(int actionKind, Object initialTarget) {
        this.kind = actionKind;
        this.target = initialTarget;
    }

    @Override // unnamed.Effect
    public final Object accept(Object obj) {
        int actionKind = this.kind;
        UnitResult unit = UnitResult.instance;
        switch (actionKind) {
            case 0:
                // The throwable is ignored; cancellation happens whatever the cause.
                Throwable cause = (Throwable) obj;
                ((CancelHandle) this.target).cancel();
                return unit;
            case 1:
                boolean enabled = ((Boolean) obj).booleanValue();
                FlagHolder flagHolder = (FlagHolder) this.target;
                // A null target turns kind 1 into a no-op; the no-argument constructor leaves
                // target null.
                if (flagHolder != null) {
                    flagHolder.flag = enabled;
                }
                return unit;
            default:
                float[] values = ((FloatHolder) obj).values;
                FloatTarget floatTarget = (FloatTarget) this.target;
                // Values reach the owner only while the target is attached; otherwise they are
                // dropped.
                if (floatTarget.isAttached()) {
                    ServiceIcons.ownerOf(floatTarget).applyValues(floatTarget, values);
                }
                return unit;
        }
    }

    public MultiActionCallback() {
        this.kind = 1;
    }
}
