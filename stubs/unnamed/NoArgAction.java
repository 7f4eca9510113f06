package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 ({@code () -> Unit}) under the name ComposeLambdaHolder casts click actions to. */
public interface NoArgAction extends Function0 {
}
