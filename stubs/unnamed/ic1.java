package unnamed;

/** Stand-in for Compose's LayoutWeightElement under a generated name: see {@link WeightModifier}. */
public class ic1 extends WeightModifier {
    public ic1(float weight, boolean fill) {
        super(weight, fill);
    }
}
