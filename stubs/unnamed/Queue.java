package unnamed;

import java.util.List;

/**
 * Stand-in for the mutex a drag or scroll runner ({@link AbstractRunner}) runs its blocks under, and for
 * Compose's EditProcessor under the same name: {@code value} is the text field's current value.
 */
public final class Queue implements InputProcessor {
    public k13 value;

    public Queue(int kind) {
    }

    /** Applies the edit commands in order; the result is the new value. */
    public k13 applyEdits(List edits) {
        for (Object edit : edits) {
            value = (k13) ((TextTransform) edit).transform(null, value);
        }
        return value;
    }
}
