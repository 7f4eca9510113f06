package unnamed;

import kotlin.jvm.functions.Function1;

/** Variant 8: the home header's avatar click, which opens «حساب من» through the navigate callback. */
public final class CallbackLambda implements ValueProducer, yx0 {
    private final Effect callback;

    public CallbackLambda(Effect callback, int variant) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return ((Function1) callback).invoke("\u062d\u0633\u0627\u0628 \u0645\u0646");
    }

    @Override
    public Object a() {
        return invoke();
    }
}
