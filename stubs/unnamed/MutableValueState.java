package unnamed;

import java.util.Objects;

/**
 * Stand-in for a snapshot mutable state: it holds one value, and writing a different value (by
 * equality) schedules a new composition of every root ({@link ComposeHost#invalidateAll}). Its callers
 * know it under many names, each an interface it implements.
 */
public class MutableValueState implements it1, MutableStateHolder, MutableValue, ValueState, ObservableState,
        androidx.compose.runtime.MutableState {
    private Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
