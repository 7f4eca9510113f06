package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The app's bottom navigation bar under the name the news screen calls it, and the small text /
 * icon / layout helpers the screens' composable lambdas share.
 */
public final class ListItemStyle {
    private ListItemStyle() {
    }

    /** The bottom navigation bar ({@link OptionWidgets#option}, no destination marked as current). */
    public static void bottomBar(Object onNavigate, Object modifier, boolean dark, Composer composer, int changed) {
        OptionWidgets.option(onNavigate, null, dark, composer, changed);
    }

    /** Row/Column/Box content that runs {@code body} with the surrounding composer. */
    static Function3 body(Runnable body) {
        return (scope, composer, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    /** A line of text in the app font: {@code size} a packed sp, {@code color} 16 for the local colour. */
    static LayoutNode text(Composer composer, Object text, Object modifier, long color, long size, boolean bold) {
        return TextComposable.Text(text, modifier, color, size, bold ? FontWeight.bold : null, TextDefaults.fontFamily,
                0L, null, TextDefaults.lineHeight(size), 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * A one-line search field bound to {@code value}, with its placeholder and leading icon (composable
     * lambdas) and, while it holds text, a button showing {@code clearIcon} that empties it.
     */
    static void searchField(Composer composer, MutableState value, Object placeholder, Object leadingIcon, Object clearIcon) {
        String text = (String) value.getValue();
        Object clear = clearIcon == null || text == null || text.isEmpty() ? null : (ActionCallback) (c, ch) -> {
            MaterialWidgets.button((ComposeAction) () -> {
                value.setValue("");
                return Unit.INSTANCE;
            }, null, true, clearIcon, false, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        p40.b(text, (ValueHandler) newText -> {
            value.setValue(newText);
            return Unit.INSTANCE;
        }, ModifierFactory.fillMaxWidth(null, 1f), true, null, null, placeholder, leadingIcon, clear, false, null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The bookmark button of a document row: its icon ({@link ToggleUpdate} 1) is filled while {@code marked}. */
    static void bookmarkButton(Composer composer, Object onToggle, boolean marked) {
        MaterialWidgets.button(onToggle, null, true, ComposableLambdas.composableLambda(-1200, new ToggleUpdate(marked, null, 1),
                composer), false, composer, 0);
    }

    /** An icon button showing the icon {@code iconName}. */
    static void iconButton(Composer composer, Object onClick, String iconName, String description, long tint) {
        MaterialWidgets.button(onClick, null, true, ComposableLambdas.composableLambda(iconName.hashCode(),
                (ActionCallback) (c, ch) -> {
                    ComposeIcon.icon(ImageVectorBuilder.icon(iconName), description, null, tint, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composer), false, composer, 0);
    }
}
