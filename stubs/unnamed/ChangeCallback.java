package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument (Kotlin's Function1) under the name a slider's onValueChange is given. */
public interface ChangeCallback extends Function1 {
}
