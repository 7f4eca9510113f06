package unnamed;

/** Stand-in for Kotlin's Lazy: a value made on first read. */
public interface LazyRef {
    Object getValue();
}
