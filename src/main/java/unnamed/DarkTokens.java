/*
 * Holds constants only: each one packs a dark-scheme role's opaque ARGB colour into the upper 32
 * bits of a long, the layout Color2 reads, and the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/** The Material 3 dark colour-scheme tokens (baseline), as packed colour longs. */
public final class DarkTokens {
    /**
     * For example, 0xFFF2B8B5L << 32 gives 0xFFF2B8B500000000L, and Color2.alpha reads the top
     * byte 0xFF as 255 / 255 = 1.0. The L suffix matters, because Java masks an int shift count to
     * five bits, so an int shifted by 32 stays unchanged and the colour would sit in the low bits.
     */
    public static final long error = 0xFFF2B8B5L << 32;
    public static final long errorContainer = 0xFF8C1D18L << 32;
    public static final long inverseOnSurface = 0xFF322F35L << 32;
    public static final long inversePrimary = 0xFF6750A4L << 32;
    public static final long inverseSurface = 0xFFE6E0E9L << 32;
    /**
     * Has the same packed value as onSurface and inverseSurface.
     */
    public static final long onBackground = 0xFFE6E0E9L << 32;
    public static final long onError = 0xFF601410L << 32;
    public static final long onErrorContainer = 0xFFF9DEDCL << 32;
    public static final long onPrimary = 0xFF381E72L << 32;
    public static final long onPrimaryContainer = 0xFFEADDFFL << 32;
    public static final long onPrimaryFixed = 0xFF21005DL << 32;
    public static final long onPrimaryFixedVariant = 0xFF4F378BL << 32;
    public static final long onSecondary = 0xFF332D41L << 32;
    public static final long onSecondaryContainer = 0xFFE8DEF8L << 32;
    public static final long onSecondaryFixed = 0xFF1D192BL << 32;
    public static final long onSecondaryFixedVariant = 0xFF4A4458L << 32;
    public static final long onSurface = 0xFFE6E0E9L << 32;
    /**
     * Has the same value as outlineVariant's light counterpart would not imply anything here; this
     * is simply the on-variant text colour, distinct from outline.
     */
    public static final long onSurfaceVariant = 0xFFCAC4D0L << 32;
    public static final long onTertiary = 0xFF492532L << 32;
    public static final long onTertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long onTertiaryFixed = 0xFF31111DL << 32;
    public static final long onTertiaryFixedVariant = 0xFF633B48L << 32;
    public static final long outline = 0xFF938F99L << 32;
    public static final long outlineVariant = 0xFF49454FL << 32;
    /**
     * Has the same value as onPrimaryFixedVariant.
     */
    public static final long primaryContainer = 0xFF4F378BL << 32;
    public static final long primaryFixed = 0xFFEADDFFL << 32;
    public static final long primaryFixedDim = 0xFFD0BCFFL << 32;
    /**
     * Is opaque black, the same packed value as Color2.black.
     */
    public static final long scrim = 0xFF000000L << 32;
    /**
     * secondary and secondaryFixedDim share one value, as do tertiary and tertiaryFixedDim.
     */
    public static final long secondary = 0xFFCCC2DCL << 32;
    public static final long secondaryContainer = 0xFF4A4458L << 32;
    public static final long secondaryFixed = 0xFFE8DEF8L << 32;
    public static final long secondaryFixedDim = 0xFFCCC2DCL << 32;
    public static final long surfaceBright = 0xFF3B383EL << 32;
    public static final long surfaceContainer = 0xFF211F26L << 32;
    public static final long surfaceContainerHigh = 0xFF2B2930L << 32;
    public static final long surfaceContainerHighest = 0xFF36343BL << 32;
    public static final long surfaceContainerLow = 0xFF1D1B20L << 32;
    public static final long surfaceContainerLowest = 0xFF0F0D13L << 32;
    public static final long surfaceDim = 0xFF141218L << 32;
    public static final long tertiary = 0xFFEFB8C8L << 32;
    public static final long tertiaryContainer = 0xFF633B48L << 32;
    public static final long tertiaryFixed = 0xFFFFD8E4L << 32;
    public static final long tertiaryFixedDim = 0xFFEFB8C8L << 32;

    /**
     * No instances; the fields are read statically.
     */
    private DarkTokens() {
    }
}
