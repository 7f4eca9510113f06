package unnamed;

/** Stand-in for a state whose suspend action an icon button runs in a scope (e.g. a drawer state's open). */
public interface ActionTarget {
    /** The suspend action; continuation is the running block's. */
    Object perform(Object continuation);
}
