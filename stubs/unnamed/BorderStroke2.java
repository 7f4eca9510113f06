package unnamed;

/** Stand-in for Compose's RowScope weight(weight, fill) modifier under another name: see {@link WeightModifier}. */
public final class BorderStroke2 extends WeightModifier {
    public BorderStroke2(float weight, boolean fill) {
        super(weight, fill);
    }
}
