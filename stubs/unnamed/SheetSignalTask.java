/*
 * h builds a fresh copy through o and runs q at once, returning Unit and never suspending.
 */
package unnamed;

/** The suspend block that animates the sheet's back progress to 0: done at once (nothing animates). */
public final class SheetSignalTask extends nw2 implements oy0 {
    private final SheetTask progress;
    private final int kind;

    public SheetSignalTask(SheetTask progress, b90 completion, int kind) {
        super(2, completion);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SheetSignalTask) o((b90) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        return new SheetSignalTask(progress, completion, kind);
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        progress.value = 0f;
        return Unit.INSTANCE;
    }
}
