package unnamed;

import android.view.InputEvent;

import java.util.List;

/**
 * Scans a TaskList and returns true when no item has a type other than 2, or when at the first
 * such item the next input event reports a mouse or touchpad source.
 */
public abstract class InputSourceChecker {
    public static final ErrorReporter defaultFilter = DefaultReporters.standard;

    public static final boolean hasTouchSource(TaskList v) {
        List list = v.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Items of type 2 are skipped, so only the first item of another type leads to any
            // event check.
            if (((Task) list.get(i)).type == 2) {
                continue;
            } else {
                InputEvent event = v.nextEvent();
                // 8194: mouse source
                if (event == null || !event.isFromSource(8194)) {
                    // nextEvent is called again instead of reusing event, and only this second
                    // result decides the return.
                    InputEvent eventAgain = v.nextEvent();
                    // 1048584: touchpad source
                    return eventAgain != null && eventAgain.isFromSource(1048584);
                }
                break;
            }
        }
        // Reached for an empty list, for a list containing only type-2 items, or after the mouse
        // check breaks out of the loop.
        return true;
    }
}
