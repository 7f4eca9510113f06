package unnamed;

/** Stand-in for the media library's (Guava) Function: apply(input) → output. */
public interface wy0 {
    Object apply(Object o);
}
