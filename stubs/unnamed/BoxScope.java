package unnamed;

/** Stand-in for Compose's BoxScope: {@code align} adds an "align" element (see {@link ModifierFactory}). */
public interface BoxScope {
    /** The box scope object (its own, since this interface may be initialised while BoxScopeInstance is). */
    BoxScope INSTANCE = new fv();

    default Modifier align(Object modifier, Object alignment) {
        return ModifierFactory.align(modifier, alignment);
    }
}
