package unnamed;

/** Stand-in for the interface MapBuildAdapter implements: a result built from an input. */
public interface MapBuilder {
    MapResult build(BuildInput input);
}
