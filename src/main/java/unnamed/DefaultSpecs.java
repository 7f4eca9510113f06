/*
 * Holds shared default sizes, counts, a theme token and a shape as constants; the four long values
 * are built once in the static initializer from CategoryIconRes helpers, e.g. text size from 14
 * and spacing from 20.
 */
package unnamed;

public abstract class DefaultSpecs {

    public static final StyleToken defaultTheme = AlignmentCompanion.defaultStyle;
    public static final int defaultSteps = 5;
    public static final float defaultLargeSize = 12.0F;
    public static final float defaultSmallSize = 8.0F;
    public static final float defaultMediumSize = 24.0F;
    public static final float defaultStrokeWidth = 1.0F;
    public static final float defaultPadding = 8.0F;
    public static final float pageSpacing = 8.0F;
    public static final float pageHeight = 520.0F;
    public static final long defaultTextSize;
    public static final DefaultCallback defaultShape;
    public static final long defaultSpacing;
    public static final long defaultAlpha;

    static {
        defaultTextSize = CategoryIconRes.unitOf(14);
        defaultShape = DefaultCallback.defaultValue;
        defaultSpacing = CategoryIconRes.unitOf(20);
        defaultAlpha = CategoryIconRes.pack(0.1F, 4294967296L);
    }
}
