package unnamed;

/** Stand-in for a text field's onValueChange callback. */
public interface ValueDispatcher {
    void dispatch(k13 value);
}
