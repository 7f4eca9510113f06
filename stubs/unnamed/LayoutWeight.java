package unnamed;

/** Stand-in for Compose's LayoutWeightElement: a modifier of one "weight" element. */
public final class LayoutWeight extends Modifier {
    public LayoutWeight(float weight, boolean fill) {
        super(ModifierFactory.weight(null, weight, fill).elements);
    }
}
