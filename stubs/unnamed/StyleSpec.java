package unnamed;

/** Stand-in for Compose's FontSynthesis (an int value class). */
public class StyleSpec {
    public final int value;

    public StyleSpec(int value) {
        this.value = value;
    }
}
