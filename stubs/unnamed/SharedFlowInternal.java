package unnamed;

/** Stand-in for kotlinx.coroutines' SharedFlow internals: its suspending await. */
public interface SharedFlowInternal {
    Object await(long index, Object slot, b90 continuation);
}
