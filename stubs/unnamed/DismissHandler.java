package unnamed;

/** Stand-in for one of TimerUtils' constant gesture defaults (a generated lambda object of a kind). */
public final class DismissHandler {
    public final int kind;

    public DismissHandler(int kind) {
        this.kind = kind;
    }
}
