package unnamed;

import android.content.Context;

/** Stand-in for the text context menu's dismiss (kind 1): closes the menu of {@code state}. */
public final class ContextAction implements ValueProducer {
    private final Context context;
    private final DialogState state;
    private final int kind;

    public ContextAction(Context context, DialogState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.visible = false;
        ComposeHost.invalidateAll();
        return Unit.INSTANCE;
    }
}
