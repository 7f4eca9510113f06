/*
 * Holds every text size the screens use: nine base sp values from 22 down to 11, plus a separately
 * built 11 sp chip size. Line heights are derived at 1.6 times a size. Every other name copies one
 * of these, so changing a base value changes every alias built from it. One font family is shared
 * under four names.
 */
package unnamed;

/**
 * The app's text sizes and line heights, as packed TextUnit longs (sp), under the many names the
 * screens read them by (some names speak of colours; the callers pass them as sizes), and the app's
 * font family.
 */
public class TextDefaults {
    /**
     * sp(22F) packs to 0x1_41B0_0000L: the Sp unit flag in the upper half and the raw float bits
     * of 22.0 in the lower half.
     */
    public static final long titleFontSize = sp(22F);
    public static final long headingSize = sp(20F);
    public static final long headlineFontSize = sp(18F);
    public static final long titleSize = sp(17F);
    public static final long buttonSize = sp(15F);
    public static final long TITLE_COLOR = buttonSize;
    public static final long bodySize = sp(14F);
    public static final long labelSize = sp(13F);
    public static final long smallSize = sp(12F);
    public static final long captionColor = sp(11F);

    /**
     * Each alias from here on copies a field declared above it. Java rejects a simple-name forward
     * reference in a static initializer, so keep every alias below its source.
     */
    public static final long bodyFontSize = bodySize;
    public static final long primaryColor = bodySize;
    public static final long placeholderColor = bodySize;
    public static final long defaultColor = bodySize;
    public static final long linkSize = labelSize;
    public static final long overlayColor = labelSize;
    public static final long captionSize = smallSize;
    public static final long TAB_STYLE = labelSize;
    public static final long DEFAULT_STYLE = bodySize;
    public static final long TIME_FONT_SIZE = captionSize;
    public static final long BODY_COLOR = smallSize;

    /**
     * 18 sp times 1.6 gives about 28.8 sp.
     */
    public static final long headlineLineHeight = lineHeight(headlineFontSize);
    public static final long HEADLINE_FONT_SIZE = headlineFontSize;
    public static final long HEADLINE_LINE_HEIGHT = headlineLineHeight;
    public static final long SUBTITLE_FONT_SIZE = smallSize;
    public static final long titleLineHeight = lineHeight(titleSize);
    public static final long buttonLineHeight = lineHeight(buttonSize);
    public static final long bodyLineHeight = lineHeight(bodySize);
    /**
     * secondaryColor and lineHeight hold the 14 sp body line height, about 22.4 sp, not a colour.
     */
    public static final long secondaryColor = bodyLineHeight;
    public static final long lineHeight = bodyLineHeight;
    public static final long fontSizeMedium = bodySize;
    public static final long lineHeightMedium = bodyLineHeight;
    public static final long messageFontSize = bodySize;
    public static final long messageLineHeight = bodyLineHeight;
    public static final long dialogFontSize = bodySize;
    public static final long dialogLineHeight = bodyLineHeight;
    public static final long labelFontSize = labelSize;
    public static final long labelLineHeight = lineHeight(labelSize);
    public static final long fontSizeSmall = smallSize;
    public static final long lineHeightSmall = lineHeight(smallSize);
    public static final long TEXT_COLOR = smallSize;
    /**
     * HINT_COLOR and CAPTION_COLOR hold the 12 sp line height, about 19.2 sp.
     */
    public static final long HINT_COLOR = lineHeightSmall;
    public static final long CAPTION_COLOR = lineHeightSmall;
    public static final long SUBTITLE_COLOR = buttonLineHeight;
    public static final long captionFontSize = smallSize;
    public static final long captionLineHeight = lineHeightSmall;
    /**
     * Equal in value to captionColor, but built by its own sp call, so changing one leaves the
     * other alone.
     */
    public static final long chipFontSize = sp(11F);
    public static final long chipLineHeight = lineHeight(chipFontSize);
    public static final long TITLE_FONT_SIZE = titleSize;
    public static final long LABEL_FONT_SIZE = labelSize;
    public static final long DEFAULT_LINE_HEIGHT = titleLineHeight;

    /** The app's font (res/font/app_font); also read as accentColor and textColor. */
    public static final FontFamilySpec fontFamily = new FontFamilySpec(R.font.app_font);
    public static final FontFamilySpec accentColor = fontFamily;
    public static final FontFamilySpec textColor = fontFamily;
    public static final FontFamilySpec buttonFontFamily = fontFamily;

    protected TextDefaults() {
    }

    /** {@code v} sp, packed as Compose packs a TextUnit. */
    public static long sp(float v) {
        // The mask keeps only the float's 32 raw bits, so a negative float cannot sign-extend into
        // the unit flag.
        return 0x1_0000_0000L | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    /** The line height for a font size: 1.6 times it, in the same unit; unspecified stays so. */
    public static long lineHeight(long fontSize) {
        // Zero is the unspecified TextUnit, so it is returned as is rather than multiplied.
        if (fontSize == 0L) {
            return 0L;
        }
        // The int cast takes the low 32 bits, the float value. For 17 sp this gives about 27.2.
        float v = Float.intBitsToFloat((int) fontSize) * 1.6F;
        // Bits 32–39 of the input, the unit, are kept, so an sp size yields an sp line height.
        // Only the low float half is replaced.
        return (fontSize & 0xff_0000_0000L) | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    /**
     * This method and the four below it return exactly lineHeight's result for the given size,
     * whatever their names say.
     */
    public static long lineHeightFor(long fontSize) {
        return lineHeight(fontSize);
    }

    public static long contentColor(long fontSize) {
        return lineHeight(fontSize);
    }

    public static long contrastColor(long fontSize) {
        return lineHeight(fontSize);
    }

    public static long alphaOf(long fontSize) {
        return lineHeight(fontSize);
    }

    public static long withAlpha(long fontSize) {
        return lineHeight(fontSize);
    }
}
