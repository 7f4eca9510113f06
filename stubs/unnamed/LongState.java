package unnamed;

/** Stand-in for Compose's long state (mutableLongStateOf): a {@link MutableValueState} holding a Long. */
public class LongState extends MutableValueState implements ht2, Header {
    public LongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
