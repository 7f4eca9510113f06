package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifier.pointerInput(key, handler): a "pointerInput" element (kept, not run: nothing sends pointer events). */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return Modifier.with(modifier, "pointerInput", key, handler);
    }
}
