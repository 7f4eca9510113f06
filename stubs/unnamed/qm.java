package unnamed;

/** Stand-in for a Recomposer's snapshot apply observer under a generated name; the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public final class qm {
    public final int kind;
    public final Object owner;

    public qm(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
