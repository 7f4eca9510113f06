package unnamed;

/** Stand-in for Kotlin's lambda base class: Kotlin's own {@code kotlin.jvm.internal.Lambda}. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
