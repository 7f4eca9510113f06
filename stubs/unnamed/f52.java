package unnamed;

/**
 * A generated-name holder of Compose internals: with kind 12 the snapshot-read observer of
 * snapshotFlow (j: its registration; B reads the block), with kind 8 the holder of an effect task.
 */
public final class f52 {
    public final int kind;
    public final Object value;
    public Object j;

    public f52(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public f52(int kind, boolean value) {
        this(kind, (Object) value);
    }

    /** Reads the block (a Kotlin Function0); the stand-in records no reads. */
    public Object B(Object changes, Object block) {
        return ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
