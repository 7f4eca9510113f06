package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under a generated name, whose method is named b. */
public interface ay0 extends Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
