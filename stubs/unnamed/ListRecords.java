package unnamed;

import java.util.Collection;

/** Stand-in for a snapshot list's current state record: {@code items}, a copy of the list as it is now. */
public final class ListRecords {
    public final ItemList items;

    private ListRecords(Collection list) {
        this.items = new ItemList(list);
    }

    public static ListRecords current(Collection list) {
        return new ListRecords(list);
    }
}
