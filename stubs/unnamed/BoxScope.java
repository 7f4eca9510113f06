package unnamed;

/** Stand-in for Compose's BoxScope: {@code align} adds an "align" element (see {@link ModifierFactory}). */
public interface BoxScope {
    BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    default Modifier align(Object modifier, Object alignment) {
        return ModifierFactory.align(modifier, alignment);
    }
}
