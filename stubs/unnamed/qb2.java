package unnamed;

/** Stand-in for kotlinx.coroutines' FlowCollector under a generated name. */
public interface qb2 {
}
