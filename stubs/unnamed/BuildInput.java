package unnamed;

/** Stand-in for the input MapBuildAdapter builds with: a resolver of key references. */
public final class BuildInput {
    /** Resolves a key reference to its item. */
    public interface Resolver {
        Object resolve(Object keyRef);
    }

    public Resolver resolver;
}
