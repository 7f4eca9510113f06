package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of 3 argument(s) (Kotlin's Function3) under the name its callers use. */
public interface ComposeFunction3 extends Function3 {
}
