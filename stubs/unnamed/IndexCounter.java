package unnamed;

/** Stand-in for a remembered library counter, starting at the given value. */
public final class IndexCounter {
    public int value;

    public IndexCounter(int value) {
        this.value = value;
    }
}
