package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument (Kotlin's Function1); its callers also call it as accept and apply. */
public interface Effect extends Function1 {
    default void accept(Object p1) {
        invoke(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
