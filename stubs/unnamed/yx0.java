package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under a generated name, whose method is named a. */
public interface yx0 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
