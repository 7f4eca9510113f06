package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click on a state: kind 15 clears a search text; kinds 5 and 6 on a pager ({@link ContentState}) step
 * to the page before / after (ComposeContent's icon buttons); the others turn a flag over (the show/hide
 * toggles of the password fields 12/13/14 and the fullscreen player's close button 14, the icon buttons
 * 0 and 6, the action bar's toggle 7).
 */
public class StateAction implements ValueProducer, yx0, NoArgAction, Callback, ComposeAction {
    private final Object state;
    private final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateAction(int kind, ContentState pager) {
        this(pager, kind);
    }

    @Override
    public Object invoke() {
        if (state instanceof PagerState pager) {
            int count = ((Number) ((Function0) pager.pages.getValue()).invoke()).intValue();
            pager.setCurrentPage(Math.max(0, Math.min(count - 1, pager.getCurrentPage() + (kind == 5 ? -1 : 1))));
            return Unit.INSTANCE;
        }
        MutableState value = (MutableState) state;
        if (kind == 15) {
            value.setValue("");
        } else {
            value.setValue(!(Boolean) value.getValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
