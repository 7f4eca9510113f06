package unnamed;

/** Stand-in for the holder a suspended await keeps its result in. */
public interface ResultHolder {
}
