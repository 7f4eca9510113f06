package unnamed;

/** Stand-in for a read-only collection view that maps each element of its backing collection through a pool. */
public class MappingSpec {
    public Object backing;
    public Object pool;
}
