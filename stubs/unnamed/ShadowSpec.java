package unnamed;

/** Stand-in for foundation's no-op drag-start callbacks: a suspend lambda of {@code arity} arguments, by kind. */
public final class ShadowSpec {
    public final int arity;
    public final Object completion;
    public final int kind;

    public ShadowSpec(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
