package unnamed;

/** Stand-in for foundation's ScrollState: the scroll position (nothing scrolls in the stand-in). */
public class ScrollHandle {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollHandle(int initial) {
        this.value = initial;
    }
}
