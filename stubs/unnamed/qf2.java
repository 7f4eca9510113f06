package unnamed;

/** Stand-in for Compose's RowScopeInstance under a generated name: {@code a(scope, modifier, w)} is weight(w). */
public final class qf2 {
    public static final qf2 a = new qf2();

    private qf2() {
    }

    public static Modifier a(Object scope, Object modifier, float weight) {
        return ModifierFactory.weight(modifier, weight, true);
    }
}
