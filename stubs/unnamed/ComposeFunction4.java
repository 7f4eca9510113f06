package unnamed;

import kotlin.jvm.functions.Function4;

/** A function of 4 argument(s) (Kotlin's Function4) under the name its callers use. */
public interface ComposeFunction4 extends Function4 {
}
