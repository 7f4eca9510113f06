package unnamed;

/** Stand-in for a library holder of one int value, set at construction. */
public abstract class IntBase {
    public final int value;

    protected IntBase(int value) {
        this.value = value;
    }
}
