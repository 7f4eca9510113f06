package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** A drag gesture's pointer-input block: no pointer events reach the stand-in, so it ends at once. */
public final class PointerHandler implements PointerInputEventHandler {
    public PointerHandler(CoroutineScopeRef scope, MutableState activeState, GestureKey key, MutableState callback) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.instance;
    }
}
