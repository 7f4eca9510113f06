package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of 2 argument(s) (Kotlin's Function2) under the name its callers use. */
public interface ActionCallback extends Function2, FunctionType {
}
