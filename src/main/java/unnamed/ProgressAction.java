package unnamed;

import kotlin.jvm.functions.Function1;

/** The position slider's set-progress action: while enabled, moves the position state to the asked value. */
public final class ProgressAction implements Function1<Object, Object> {
    private final boolean enabled;
    private final it1 position;

    public ProgressAction(boolean enabled, it1 position, int variant) {
        this.enabled = enabled;
        this.position = position;
    }

    @Override
    public Object invoke(Object value) {
        if (enabled) {
            position.setValue(value);
        }
        return enabled;
    }
}
