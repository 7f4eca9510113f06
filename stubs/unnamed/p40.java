package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a generated-name holder (z an icon, n a gesture loop); b is Compose's OutlinedTextField for
 * a String value. It adds a leaf node of kind "field" with the value, the text of its label and
 * placeholder (their content is composed aside and read), the value-change callback (a Function1
 * taking the new String), enabled, error, whether a password masking ({@link q22}) hides the text,
 * and its text colour (the style's, else the colours', else the theme's onSurface); a leading or
 * trailing icon is composed beside it in a row. Arguments: value, onValueChange, modifier, enabled,
 * textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed
 * flags ×2, default mask (of the full signature: bit 3 enabled, 5 textStyle, 13 isError).
 */
public final class p40 {
    public static LayoutNode b(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        Object local = (defaults & 0x20) == 0 && textStyle instanceof r23 ? textStyle : c.consume(u13.a);
        r23 style = local instanceof r23 ? (r23) local : r23.DEFAULT;
        LayoutNode field = new LayoutNode();
        field.kind = "field";
        field.text = value;
        field.label = contentText(c, label);
        field.placeholder = contentText(c, placeholder);
        field.onValueChange = onValueChange instanceof Function1 ? onValueChange : null;
        field.enabled = (defaults & 0x8) != 0 || enabled;
        field.error = (defaults & 0x2000) == 0 && isError;
        field.masked = visualTransformation instanceof q22;
        field.color = style.color != 16L ? style.color : colors instanceof wz2 ? ((wz2) colors).unfocusedText
                : ((AppColorScheme) c.consume(ColorSchemes.LocalColors)).onSurface;
        field.fontSize = TextUnits.spValue(style.fontSize, 14f);
        field.bold = style.fontWeight != null && style.fontWeight.isBold();
        if (leadingIcon == null && trailingIcon == null) {
            field.modifier = modifier;
            return c.leaf(field);
        }
        field.modifier = Modifier.with(null, "weight", 1f);
        c.container("row", modifier, () -> {
            if (leadingIcon != null) {
                ((Function2) leadingIcon).invoke(c, 0);
            }
            c.leaf(field);
            if (trailingIcon != null) {
                ((Function2) trailingIcon).invoke(c, 0);
            }
        });
        return field;
    }

    /** An icon of the app's own: the circulars entry. */
    public static u31 z() {
        return ImageVectorBuilder.icon("CircularIcon");
    }

    /** A pointer-input gesture loop: no pointer events reach the stand-in, so it returns at once. */
    public static Object n(Object scope, Object handler, Object continuation) {
        return Unit.INSTANCE;
    }

    /** The text that a composable lambda shows, composed aside; null for no lambda or no text. */
    static String contentText(Composer c, Object content) {
        if (content == null) {
            return null;
        }
        LayoutNode parent = c.currentNode();
        LayoutNode aside = c.container("box", null, () -> ((Function2) content).invoke(c, 0));
        parent.children.remove(aside);
        ArrayList<String> texts = new ArrayList<>();
        aside.collectText(texts);
        return texts.isEmpty() ? null : String.join(" ", texts);
    }
}
