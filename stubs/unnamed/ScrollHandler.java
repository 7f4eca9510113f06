package unnamed;

/** Stand-in for foundation's scrollable-state holder: hands a scroll delta to its delegate. */
public class ScrollHandler {
    /** Takes a scroll delta and answers the part it consumed. */
    public interface Delegate {
        float dispatch(float delta);
    }

    public final Delegate delegate;

    public ScrollHandler(Delegate delegate) {
        this.delegate = delegate;
    }
}
