package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines' read-only StateFlow view (asStateFlow) under the name the recovered files use:
 * it hands every call to the flow it views (a new empty one for the no-argument form).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateStore implements StateFlow, it2 {
    private final StateFlow flow;

    public StateStore(StateFlow flow) {
        this.flow = flow;
    }

    public StateStore() {
        this(new AtomicRef(null));
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return flow.collect(collector, completion);
    }
}
