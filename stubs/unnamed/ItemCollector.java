package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for foundation's ContextMenuScope: the menu's items (composables of the menu colours)
 * collected by the menu's builder, then shown in order by render.
 */
public final class ItemCollector {
    public final List items = new ArrayList();

    public void render(RenderTarget colors, Composer composer, int changed) {
        for (Object item : items) {
            ((Function3) item).invoke(colors, composer, 0);
        }
    }
}
