package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl under the name the recovered files use; it is Kotlin's own. */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
