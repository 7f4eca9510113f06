package unnamed;

/**
 * Stand-in for kotlinx's StateFlow under its generated name: a flow with a current value
 * (collectAsState reads the value, then collects the flow).
 */
public interface it2<T> extends kotlinx.coroutines.flow.Flow<T> {
    T getValue();
}
