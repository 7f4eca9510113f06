package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's Function1). Its implementations write it as invoke or as
 * apply, and its callers call it as invoke, apply or onText: each hands on to the other.
 */
public interface Callback extends Function1, Effect, FunctionType {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    @Override
    default Object apply(Object p1) {
        return invoke(p1);
    }

    default void onText(Object p1) {
        invoke(p1);
    }
}
