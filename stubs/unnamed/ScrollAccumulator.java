package unnamed;

/** Stand-in for foundation's scroll accumulator: the scroll already consumed. */
public class ScrollAccumulator {
    public float consumed;
}
