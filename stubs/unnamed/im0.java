package unnamed;

/**
 * Stand-in for Material's DrawerState: open or closed, kept in a state so a change recomposes.
 * Opening and closing happen at once (nothing animates), so the suspend forms never suspend.
 */
public class im0 implements Host {
    private final MutableValueState value;
    /** The animation spec (not used). */
    public final Object d = null;

    public im0(jm0 initial) {
        value = new MutableValueState(initial);
    }

    public boolean isOpen() {
        return value.getValue() == jm0.Open;
    }

    public void close() {
        value.setValue(jm0.Closed);
    }

    /** {@code close()} as a suspend call. */
    public Object b(Object continuation) {
        close();
        return Unit.INSTANCE;
    }

    /** {@code animateTo(target, spec)} as a suspend call. */
    public static Object a(im0 state, jm0 target, Object spec, Object continuation) {
        state.value.setValue(target);
        return Unit.INSTANCE;
    }
}
