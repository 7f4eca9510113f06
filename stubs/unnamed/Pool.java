package unnamed;

/** Stand-in for the pool a mapped view obtains each mapped element from. */
public interface Pool {
    Object obtain(Object element);
}
