package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler: the suspend block (pointer scope, continuation) of pointerInput. */
public interface PointerInputEventHandler {
    Object invoke(Object pointerScope, Object continuation);
}
