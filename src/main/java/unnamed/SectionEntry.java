package unnamed;

/** A place in the reading screen's text list: the row (item offset) it sits in. */
public class SectionEntry {
    public final int itemOffset;

    public SectionEntry(int itemOffset) {
        this.itemOffset = itemOffset;
    }
}
