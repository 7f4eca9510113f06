package unnamed;

import kotlin.jvm.functions.Function2;

/** The Scaffold layout's top-bar slot: composes the top bar. */
public final class id0 implements ActionCallback {
    public final int kind;
    public final Object slot;

    public id0(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) slot).invoke(composer, 0);
        return Unit.instance;
    }
}
