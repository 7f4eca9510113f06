package unnamed;

/** Stand-in for Compose's FocusDirection (a boxed direction code). */
public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
