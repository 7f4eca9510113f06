package unnamed;

/** Stand-in for the builder a ValueSetter writes a count into (single when it is 1). */
public class ValueTarget {
    public boolean isSingle;
    public int value;
}
