package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for a snapshot list's persistent copy (SnapshotStateList's record list); getSize() is its size. */
public final class ItemList extends ArrayList {
    public ItemList(Collection items) {
        super(items);
    }

    public int getSize() {
        return size();
    }
}
