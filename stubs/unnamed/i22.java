package unnamed;

/**
 * Stand-in for Compose's snapshot mutable state (what mutableStateOf makes) under its generated
 * name: a {@link MutableValueState}; the policy is kept and writes compare by equality.
 */
public class i22 extends MutableValueState implements ht2 {
    public final tq2 policy;

    public i22(Object value, tq2 policy) {
        super(value);
        this.policy = policy;
    }
}
