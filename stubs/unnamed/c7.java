package unnamed;

import kotlin.jvm.functions.Function2;

/** A Scaffold layout slot (snackbar host, floating action button, bottom bar): composes its content. */
public final class c7 implements ActionCallback {
    public final int kind;
    public final Object slot;

    public c7(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) slot).invoke(composer, 0);
        return Unit.instance;
    }
}
