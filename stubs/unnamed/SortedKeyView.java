package unnamed;

/** Guava's SortedKeySet ({@link m0}) under another name. */
public class SortedKeyView extends m0 {
    public SortedKeyView(GroupedMap owner, java.util.SortedMap map) {
        super(owner, map);
    }
}
