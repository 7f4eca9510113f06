package unnamed;

import android.view.InputEvent;
import java.util.List;

/**
 * Stand-in for Compose's PointerEvent: its changes (items) and the platform event behind them; under
 * the same name, AbstractRunner's list of tasks.
 */
public final class TaskList {
    public List items;
    public List tasks;
    public InputEvent event;

    public InputEvent nextEvent() {
        return event;
    }
}
