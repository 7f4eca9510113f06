package unnamed;

/** Stand-in for the predicate a persistent list's removeAll takes. */
public interface ListFilter {
}
