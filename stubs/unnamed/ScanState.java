package unnamed;

/** Stand-in for Kotlin's Ref.IntRef (a captured, mutable int); Kotlin callers also read it as {@code position}. */
public final class ScanState {
    public int value;

    public int getPosition() {
        return value;
    }

    public void setPosition(int position) {
        value = position;
    }
}
