package unnamed;

/** Stand-in for the source MapBuildAdapter builds from: its slots by index and the root index. */
public final class MapBuildSource {
    public HashStorage storage = new HashStorage();
    public int rootIndex;
}
