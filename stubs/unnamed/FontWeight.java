package unnamed;

/**
 * Stand-in for Compose's FontWeight (1..1000). The other names its callers use (vv0, FontWeights,
 * TextWeight, TextWeights, DefaultCallback, FontWeightSet) are interfaces it implements, each holding
 * its constants.
 */
public final class FontWeight implements vv0, FontWeights, TextWeight, TextWeights, DefaultCallback,
        FontWeightSet {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** Whether text in this weight shows bold. */
    public boolean isBold() {
        return weight >= 600;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
