package unnamed;

import java.util.List;

/** ComposeContent's list button (kind 14): empties the list it acts on. */
public final class ListAction implements Callback, ComposeAction {
    private final List items;

    public ListAction(ActionScope scope, ActionState state, List items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke() {
        items.clear();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }
}
