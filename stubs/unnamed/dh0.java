package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's derived state (derivedStateOf) under its generated name: each read runs
 * the calculation again, so it always reflects the states it reads.
 */
public class dh0 implements ht2, ValueState, ObservableState, androidx.compose.runtime.State {
    private final Function0 calculation;
    public final tq2 policy;

    public dh0(Function0 calculation, tq2 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
