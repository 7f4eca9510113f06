/*
 * Shared constants: a minimum element size and a default padding.
 */
package unnamed;

public abstract class UiDefaults {
    public static final float MinElementSize = DimensionTokens.minElementSize;

    public static final PaddingSpec DefaultPadding = new PaddingSpec(12.0f, 0.0f, 12.0f, 0.0f);
}
