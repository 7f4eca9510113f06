package unnamed;

/** Guava's Function ({@link wy0}) under another name. */
public interface ValueFunction extends wy0 {
}
