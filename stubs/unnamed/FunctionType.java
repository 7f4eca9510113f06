package unnamed;

/** Stand-in for Kotlin's Function (every lambda): {@link ActionCallback} and {@link Callback} are one. */
public interface FunctionType extends kotlin.Function {
}
