package unnamed;

/** A bottom-sheet content host: its listener (kept in a state) and two composable slots. */
public class ContentHost {
    public final MutableValueState listenerState = new MutableValueState(null);
    public ComposableBlock firstBlock;
    public ComposableBlock secondBlock;
}
