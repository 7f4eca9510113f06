package unnamed;

/** Stand-in for Compose's BoxWithConstraints scope: the subcompose scope and the incoming constraints. */
public final class ConstrainedScope implements BoxScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstrainedScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
