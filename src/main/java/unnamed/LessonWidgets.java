/*
 * Static helpers that wrap the toolkit's text, icon, button and layout calls with the app's
 * defaults, so callers pass only what varies. Two adapters connect plain Java callbacks to the
 * toolkit: lambda turns a Consumer into a two-argument composable lambda, and scoped turns a
 * Runnable into the three-argument scope lambda that column, row and box hand on. A content
 * Runnable is given no composer, so it must use the composer of the enclosing call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Small building blocks the lesson and player screens share: text, icons, buttons and containers. */
final class LessonWidgets {
    private LessonWidgets() {
    }

    static void text(Object composer, String text, Object modifier, long color, long fontSize, boolean bold) {
        // A fontSize of 0 gets a line height of 0 rather than TextDefaults.lineHeight. When bold
        // is false the font weight is passed as null.
        TextComposable.text(text, modifier, color, fontSize, bold ? FontWeight.bold : null, TextDefaults.fontFamily,
                0L, null, fontSize == 0L ? 0L : TextDefaults.lineHeight(fontSize), 0, true, 0, 1, null, null,
                composer, 0, 0, 0);
    }

    static void icon(Object composer, String name, String description, Object modifier, long tint) {
        // Only a tint of exactly 16 changes the last argument from 0 to 8.
        ComposeIcon.icon(ImageVectorBuilder.icon(name), description, modifier, tint, (Composer) composer, 0,
                tint == 16L ? 8 : 0);
    }

    /** An icon button; {@code content} is a composable lambda or an icon name. */
    static void iconButton(Object composer, Object onClick, boolean enabled, Object content, String description,
            long tint) {
        // String content becomes a lambda that draws the icon with that name, description and
        // tint. Any other value goes to the button unchanged, so it must already be composable
        // content.
        Object body = content instanceof String ? lambda(c -> icon(c, (String) content, description, null, tint))
                : content;
        // The size is fixed at 44 whatever the caller wants. This helper passes false where button
        // passes true for the same parameter.
        MaterialWidgets.button(onClick, ModifierFactory.size(null, 44F), enabled, body, false, (Composer) composer, 0);
    }

    static void button(Object composer, Object onClick, boolean enabled, Object modifier, String label, long color) {
        MaterialWidgets.button(onClick, modifier, enabled, lambda(c -> text(c, label, null, color, TextDefaults.buttonSize,
                true)), true, (Composer) composer, 0);
    }

    static void column(Object composer, Object modifier, float spacing, Object alignment, Runnable content) {
        // A null alignment falls back to Alignment.Start, so callers can leave it out.
        ColumnLayouts.column(composer, modifier, new SpacedArrangement(spacing, true, null),
                alignment == null ? Alignment.Start : alignment, scoped(content));
    }

    static void row(Object composer, Object modifier, float spacing, Runnable content) {
        RowLayouts.row(composer, modifier, new SpacedArrangement(spacing, true, null), Alignment.CenterVertically,
                scoped(content));
    }

    static void box(Object composer, Object modifier, Runnable content) {
        BoxLayouts.box(composer, modifier, Alignment.Center, scoped(content));
    }

    /** A composable lambda (composer, changed) running {@code body} with the composer. */
    static Function2<Object, Object, Object> lambda(java.util.function.Consumer<Composer> body) {
        // The changed flags are ignored, and Unit is returned as the result of the Kotlin
        // function.
        return (composer, changed) -> {
            body.accept((Composer) composer);
            return Unit.INSTANCE;
        };
    }

    private static Function3<Object, Object, Object, Object> scoped(Runnable content) {
        // The scope and the composer are both dropped, so content has to capture a composer of its
        // own.
        return (scope, composer, changed) -> {
            content.run();
            return Unit.INSTANCE;
        };
    }
}
