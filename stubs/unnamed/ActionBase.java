package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no argument (Kotlin's Function0) under the name its callers use; it is also called as
 * {@code yx0.a()}.
 */
public interface ActionBase extends Function0, ComposeAction, yx0 {
    @Override
    default Object a() {
        return invoke();
    }
}
