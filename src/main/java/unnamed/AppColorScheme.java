/*
 * Holds one complete Material 3 colour scheme as packed colour longs. They are passed by position
 * to the constructor and exposed as public final fields. Two lookups map into those fields.
 * fromToken turns a role name from the chip tokens into a colour. contentColorFor maps a
 * background colour to its paired content colour by scanning a fixed table. The superclass
 * ThemeColorSet also receives five of the roles, so code that holds only a ThemeColorSet still
 * reaches them.
 */
package unnamed;

/**
 * The app's colour scheme (the 48 roles of a Material 3 colour scheme, packed colour longs), provided
 * by {@link Themes#withTheme} through {@link ColorSchemes#LocalColors}.
 */
public class AppColorScheme extends ThemeColorSet {
    /**
     * The fields are final and set once in the constructor, so a scheme never changes after it is
     * built; a different palette needs a new instance.
     */
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim,
            onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim,
            onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim,
            onTertiaryFixed, onTertiaryFixedVariant;

    /**
     * All arguments are positional longs of the same type, so swapping two neighbours compiles
     * without error and only shows up as wrong colours. Keep the order identical to the field
     * list.
     */
    public AppColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim,
            long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim,
            long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim,
            long onTertiaryFixed, long onTertiaryFixedVariant) {
        // The superclass gets primary, onSurface, onSurfaceVariant, background and error in that
        // order. These duplicate fields set below and agree only because the same arguments feed
        // both.
        super(primary, onSurface, onSurfaceVariant, background, error);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
    }

    /** The colour of {@code role}, a role's field name as the chip tokens name it. */
    public long fromToken(String role) {
        // Only five role names are recognised. A token naming any other field, even an existing
        // one such as secondary, falls to the default.
        switch (role) {
            case "primary":
                return primary;
            case "onSurface":
                return onSurface;
            case "onSurfaceVariant":
                return onSurfaceVariant;
            case "secondaryContainer":
                return secondaryContainer;
            case "onSecondaryContainer":
                return onSecondaryContainer;
            default:
                // An unknown or mistyped role throws IllegalArgumentException carrying the name
                // instead of returning a fallback colour. A null role throws NullPointerException
                // from the string switch.
                throw new IllegalArgumentException(role);
        }
    }

    /** The content colour that goes on {@code color} if it is one of this scheme's; else 16 (unspecified). */
    public long contentColorFor(long color) {
        // The table is rebuilt on every call and scanned in order, so the first matching pair wins
        // when two roles share a value. For example, if surface equals background, onBackground is
        // returned, not onSurface.
        long[][] pairs = {{primary, onPrimary}, {secondary, onSecondary}, {tertiary, onTertiary},
                {background, onBackground}, {error, onError}, {primaryContainer, onPrimaryContainer},
                {secondaryContainer, onSecondaryContainer}, {tertiaryContainer, onTertiaryContainer},
                {errorContainer, onErrorContainer}, {inverseSurface, inverseOnSurface}, {surface, onSurface},
                {surfaceVariant, onSurfaceVariant}, {surfaceBright, onSurface}, {surfaceContainer, onSurface},
                {surfaceContainerHigh, onSurface}, {surfaceContainerHighest, onSurface},
                {surfaceContainerLow, onSurface}, {surfaceContainerLowest, onSurface}, {surfaceDim, onSurface}};
        for (long[] pair : pairs) {
            // Matching is on the exact packed long, so any difference in the packed value, such as
            // alpha, means no match.
            if (pair[0] == color) {
                return pair[1];
            }
        }
        // A colour absent from the table, such as outline or a custom shade, yields 16, and
        // callers must treat that as having no paired content colour.
        return 16L;
    }
}
