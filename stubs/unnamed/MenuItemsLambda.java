/*
 * Builds a context menu's item keys in order: cut and copy need a non-empty selection, cut and
 * paste need editability, selectAll needs non-empty text.
 */
package unnamed;

import android.content.Context;

/**
 * Stand-in for the lambda that adds a text selection's default context-menu items (keys "cut", "copy",
 * "paste", "selectAll", as the selection allows) to a {@link MenuBuilder}.
 */
public final class MenuItemsLambda implements ay0 {
    public final TextSelectionHolder holder;
    public final TaskScope scope;
    public final Context context;
    public final int mode;

    public MenuItemsLambda(TextSelectionHolder holder, TaskScope scope, Context context, int mode) {
        this.holder = holder;
        this.scope = scope;
        this.context = context;
        this.mode = mode;
    }

    public void addTo(MenuBuilder builder) {
        AnnotatedText text = holder.currentText();
        long range = holder.selection != null ? holder.selection.packed : 0L;
        boolean selected = (int) (range >> 32) != (int) range;
        if (holder.isEditable() && selected) {
            builder.items.append("cut");
        }
        if (selected) {
            builder.items.append("copy");
        }
        if (holder.isEditable()) {
            builder.items.append("paste");
        }
        if (text != null && !text.text.isEmpty()) {
            builder.items.append("selectAll");
        }
    }

    @Override
    public Object b(Object builder) {
        addTo((MenuBuilder) builder);
        return Unit.INSTANCE;
    }
}
