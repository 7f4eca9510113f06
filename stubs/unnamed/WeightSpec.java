package unnamed;

/**
 * Stand-in for Compose's weight modifier under another name (see {@link WeightModifier}); the same
 * name also serves as a font weight, whose {@link #value} the font loader reads.
 */
public class WeightSpec extends WeightModifier {
    public final int value;

    public WeightSpec(int weight, boolean fill) {
        super(weight, fill);
        this.value = weight;
    }
}
