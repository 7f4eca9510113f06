package unnamed;

/** Stand-in for what MapBuildAdapter builds: the sorted indices, the entries, the root index and a spec. */
public final class MapResult {
    public final IntListBuffer indices;
    public final ValueMap entries;
    public final int rootIndex;
    public final ExtractorLoader spec;

    public MapResult(IntListBuffer indices, ValueMap entries, int rootIndex, ExtractorLoader spec) {
        this.indices = indices;
        this.entries = entries;
        this.rootIndex = rootIndex;
        this.spec = spec;
    }
}
