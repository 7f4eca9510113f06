/*
 * Copies an ItemSource's items into a List: the shared EmptyList.instance when there are none, a
 * singleton list for exactly one, and otherwise a new ArrayList in iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IterableUtils extends IterableBase {
    public static List collectToList( ItemSource self) {
        Iterator<Object> iterator = self.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.instance;
        }
        Object element = iterator.next();
        if (!iterator.hasNext()) {
            return ListBuilders.singletonList(element);
        }
        ArrayList<Object> destination = new ArrayList<Object>();
        destination.add(element);
        while (iterator.hasNext()) {
            destination.add(iterator.next());
        }
        return destination;
    }

}
