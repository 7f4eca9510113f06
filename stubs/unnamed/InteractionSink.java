package unnamed;

/** Stand-in for foundation's MutableInteractionSource (see {@link Ticker}): takes interactions (none is kept). */
public interface InteractionSink extends Ticker {
    void emit(Object interaction);
}
