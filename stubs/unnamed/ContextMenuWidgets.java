package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's text context menu: while its state is open, a menu that closes when dismissed. */
public final class ContextMenuWidgets {
    public static void menu(ContextMenuState state, MenuContent content, Composer composer, int changed) {
        if (state.open) {
            LayoutNode node = composer.container("menu", null, () -> { });
            node.onDismiss = (Function0<Object>) () -> {
                state.open = false;
                ComposeHost.invalidateAll();
                return Unit.instance;
            };
        }
    }
}
