package unnamed;

/** kotlinx.coroutines' MutableStateFlow under another name (see {@link AtomicRef}). */
public interface AtomicState extends kotlinx.coroutines.flow.MutableStateFlow {
}
