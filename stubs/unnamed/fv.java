package unnamed;

/** Stand-in for Compose's BoxScopeInstance under a generated name: see {@link BoxScopeInstance}. */
public final class fv extends BoxScopeInstance {
    public static final fv a = new fv();

    fv() {
    }
}
