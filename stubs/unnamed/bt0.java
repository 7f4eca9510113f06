package unnamed;

/** kotlinx.coroutines' FlowCollector under a generated name: m is emit (the continuation may be a recovered one). */
public interface bt0<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    @SuppressWarnings("unchecked")
    default Object m(Object value, Object continuation) {
        return emit((T) value, SuspendLambda.kotlin(continuation));
    }
}
