package unnamed;

/** Stand-in for Compose's RowScope with {@code weight} in its compiled form; {@code INSTANCE} is the one scope object. */
public interface ModifierFactory2 {
    ModifierFactory2 INSTANCE = BoxScopeInstance.INSTANCE;
    ModifierFactory2 instance = INSTANCE;

    /** {@code Modifier.weight(weight)} (fill). */
    static Modifier weight(Object scope, Object modifier, float weight) {
        return ModifierFactory.weight(modifier, weight, true);
    }
}
