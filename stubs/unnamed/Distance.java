package unnamed;

/** Stand-in for a boxed packed offset (what a scroll consumed). */
public final class Distance {
    public final long value;

    public Distance(long value) {
        this.value = value;
    }
}
