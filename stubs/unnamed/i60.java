package unnamed;

/**
 * Stand-in: a generated-name holder: g is the Text composable ({@link TextComposable#Text}), d the
 * Image composable, J the app's digit conversion, a an icon cache.
 */
public final class i60 {
    /** A cached icon. */
    public static u31 a;

    public static LayoutNode g(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        return TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** The Image composable. */
    public static void d(Object image, String contentDescription, Object modifier, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        ComposeIcon.image(image, contentDescription, modifier, contentScale, alpha, composer, changed, defaults);
    }

    public static String J(String text) {
        return CircularBrowser.toPersianDigits(text);
    }
}
