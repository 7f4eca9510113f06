package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of 0 argument(s) (Kotlin's Function0) under the name its callers use. */
public interface Action extends Function0, ComposeAction {
}
