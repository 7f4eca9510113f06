package unnamed;

/** Kotlin's Function0 under the bare name ProfileScreenLambda types the node factory by (see {@link NodeConstructor}). */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
