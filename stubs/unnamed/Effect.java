package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's Function1). Its implementations write it as invoke, accept or
 * apply, and its callers call any of them: the three hand on to each other in a ring that the one an
 * implementation writes breaks.
 */
public interface Effect extends Function1, OneArgFunction {
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
