package unnamed;

import kotlin.jvm.functions.Function3;

/** The Scaffold layout's body slot: composes the content with the Scaffold's padding. */
public final class d7 implements ActionCallback {
    public final int kind;
    public final Object body;
    public final jh2 padding;

    public d7(int kind, Object body, jh2 padding) {
        this.kind = kind;
        this.body = body;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function3) body).invoke(padding, composer, 0);
        return Unit.instance;
    }
}
