package unnamed;

/** Stand-in for Material's dimension tokens: the minimum element size (the 48 dp interactive size). */
public final class DimensionTokens {
    public static final float minElementSize = SizeDefaults.value;

    private DimensionTokens() {
    }
}
