package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a generated-name holder of several Compose pieces: b is BorderStroke(width, color),
 * o()/p() the laws and news icons, fields o/p a text field's placeholder and leading icon; the
 * arrangements hand on to the layout stand-ins.
 */
public final class o73 {
    /** Arrangement.Start, Top and Center. */
    public static final SpacedArrangement e = Arrangements.START;
    public static final SpacedArrangement g = Arrangements.TOP;
    public static final SpacedArrangement i = Arrangements.CENTER;
    /** An outlined text field's placeholder (its text is not known: it shows nothing). */
    public static final ComposableLambdaWrapper o = new ComposableLambdaWrapper(
            (Function2) (composer, changed) -> Unit.INSTANCE, false, 3);
    /** A search field's leading icon. */
    public static final ComposableLambdaWrapper p = ComposeIcon.content("Outlined.Search", null);

    private o73() {
    }

    public static BorderStroke b(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static u31 o() {
        return ImageVectorBuilder.icon("LawIcon");
    }

    public static u31 p() {
        return ImageVectorBuilder.icon("NewsIcon");
    }
}
