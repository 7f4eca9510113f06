package unnamed;

/** Stand-in for one of TimerUtils' constant gesture defaults (a generated lambda object of a kind). */
public final class Preset {
    public final int kind;

    public Preset(int kind) {
        this.kind = kind;
    }
}
