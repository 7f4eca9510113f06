package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

/**
 * Stand-in for Compose's Text composable (material3 Text, under the names its callers use: Text,
 * text, draw; i60.g and TextWidgets.text hand on here; the image and icon members, which the renamer
 * put here too, hand on to graphics). It adds a leaf node of kind "text" with the text, colour, size
 * (sp), boldness and enabled flag taken from its arguments, its style (else LocalTextStyle; the colour
 * else LocalContentColor) and its modifier. Arguments: text, modifier, color, fontSize, fontWeight,
 * fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style, composer, changed flags, changed flags, default mask (bit 2 colour, bit 3 size).
 * The size follows the font scale of LocalDensity over the system's (the app's text-size setting).
 */
public class TextComposable {
    public static ImageVector keyboardArrowUpIcon;

    protected TextComposable() {
    }

    public static LayoutNode Text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Composer c = (Composer) composer;
        Object local = style instanceof r23 ? style : c.consume(u13.a);
        r23 base = local instanceof r23 ? (r23) local : r23.DEFAULT;
        if ((defaults & 4) != 0) {
            color = 16L;
        }
        if ((defaults & 8) != 0) {
            fontSize = 0L;
        }
        LayoutNode node = new LayoutNode();
        node.kind = "text";
        node.text = text instanceof AnnotatedText ? ((AnnotatedText) text).text : String.valueOf(text);
        node.spans = text instanceof AnnotatedText ? ((AnnotatedText) text).spans : null;
        node.modifier = modifier;
        node.color = ComposeHost.isSpecified(color) ? color : base.color;
        Object content = c.consume(CompositionLocals.contentColor);
        if (!ComposeHost.isSpecified(node.color) && content instanceof ContentColorHolder) {
            node.color = ((ContentColorHolder) content).color;
        }
        float baseSize = TextUnits.spValue(base.fontSize, 14f);
        node.fontSize = fontSize != 0L ? TextUnits.spValue(fontSize, baseSize == 0f ? 14f : baseSize) : baseSize;
        Map<Object, Object> locals = c.currentLocals().values;
        Object density = locals.get(CompositionLocals.density);
        Object configuration = locals.get(AndroidCompositionLocals_androidKt.a);
        if (density instanceof vg0 && configuration instanceof Configuration
                && ((Configuration) configuration).fontScale > 0f) {
            node.fontSize *= ((vg0) density).fontScale / ((Configuration) configuration).fontScale;
        }
        FontWeight weight = fontWeight instanceof FontWeight ? (FontWeight) fontWeight : base.fontWeight;
        node.bold = weight != null && weight.isBold();
        Modifier.Element click = Modifier.find(modifier, "click");
        node.enabled = click == null || click.values.length < 2 || !Boolean.FALSE.equals(click.values[1]);
        return c.leaf(node);
    }

    public static LayoutNode text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        return Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static LayoutNode draw(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        return Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** An icon of the app's own (its art is not known here). */
    public static u31 emptyIcon() {
        return ImageVectorBuilder.icon("Outlined.Person");
    }

    public static u31 logoutIcon() {
        return ImageVectorBuilder.icon("Logout");
    }

    public static u31 boardIcon() {
        return ImageVectorBuilder.icon("BoardIcon");
    }

    /** The Image composable. */
    public static void image(Object image, String contentDescription, Object modifier, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        ComposeIcon.image(image, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }

    public static void drawImage(Object painter, String contentDescription, Object modifier, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        ComposeIcon.image(painter, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }

    /** EmojiCompat's default config: null, as no emoji font provider is installed here. */
    public static FontProviderResult createFontConfig(Context context) {
        return null;
    }

    /** The app's digit conversion (ASCII digits to Persian ones) under this name. */
    public static String textOf(String text) {
        return CircularBrowser.toPersianDigits(text);
    }
}
