package unnamed;

import android.view.InputEvent;
import java.util.List;

/** Stand-in for Compose's PointerEvent: its changes (items) and the platform event behind them. */
public final class TaskList {
    public List items;
    public InputEvent event;

    public InputEvent nextEvent() {
        return event;
    }
}
