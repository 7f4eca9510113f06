package unnamed;

/** Stand-in for an entry of a MapResult: a resolved item and its index. */
public final class MapEntry {
    public final ResolvedItem item;
    public final int index;

    public MapEntry(ResolvedItem item, int index) {
        this.item = item;
        this.index = index;
    }
}
