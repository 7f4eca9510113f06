package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under a generated name, whose method is named g. */
public interface py0 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
