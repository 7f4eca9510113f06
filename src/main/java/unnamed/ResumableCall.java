/*
 * Holds a suspended call's state and, when resumed, records the input and re-enters
 * ResumableOwner.resume with itself as the frame.
 */
package unnamed;

public final class ResumableCall extends Cont {
    public int flags;
    public Object value;
    public final ResumableOwner owner;
    public StateHolder state;
    public Object lastInput;
    public CharSequence label;
    public long timeoutMillis;

    public ResumableCall(ResumableOwner resumableOwner, Cont cont) {
        super(cont);
        this.owner = resumableOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastInput = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of flags
        // untouched.
        this.flags |= Integer.MIN_VALUE;
        return ResumableOwner.resume(this.owner, null, 0L, null, this);
    }
}
