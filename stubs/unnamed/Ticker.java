package unnamed;

/** Stand-in for foundation's MutableInteractionSource (a drag's interactions; none are emitted). */
public interface Ticker {
}
