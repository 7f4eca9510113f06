package unnamed;

/** Stand-in for one of TimerUtils' constant gesture defaults (a generated lambda object of a kind). */
public final class Factory {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }
}
