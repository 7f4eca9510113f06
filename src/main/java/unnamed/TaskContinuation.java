/*
 * A continuation that stores the resumed result and sets the sign bit of label. It then re-enters
 * the owner's execute with itself, so the owner can resume from the state saved here.
 */
package unnamed;

public final class TaskContinuation extends Cont {
    public int savedInt;
    public HeldValue savedValue;
    public Object result;
    public int label;
    public final SuspendTask owner;

    public TaskContinuation(SuspendTask owner, Cont continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, null, this);
    }
}
