package unnamed;

/** Stand-in for Compose's RowScope under another name: see {@link ModifierFactory2}. */
public interface ContentScope2 extends ModifierFactory2 {
    ContentScope2 instance = BoxScopeInstance.INSTANCE;

    static Modifier weight(Object scope, Object modifier, float weight) {
        return ModifierFactory2.weight(scope, modifier, weight);
    }
}
