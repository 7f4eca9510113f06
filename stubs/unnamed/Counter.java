package unnamed;

/** Stand-in for the float a scroll action fills in (what it consumed). */
public final class Counter {
    public float value;
}
