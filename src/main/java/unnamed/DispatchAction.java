/*
 * Holds a callback target, a document and a mode. A later call to a() forwards either the document
 * or only its documentId to target.b and always returns Unit.
 */
package unnamed;

public final class DispatchAction implements yx0 {
    /**
     * Fixed at construction. Any nonzero value sends the id instead of the document.
     */
    public final int mode;
    public final ay0 target;
    public final PreviewDoc argument;

    public DispatchAction(ay0 target, PreviewDoc argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    // Mode 0 passes the whole argument, any other mode only its id.
    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.target.b(this.argument);
                return unit;
            default:
                this.target.b(this.argument.documentId);
                return unit;
        }
    }
}
