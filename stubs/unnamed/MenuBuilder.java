package unnamed;

import java.util.ArrayList;

/** Stand-in for foundation's text context-menu builder: the items added to the menu. */
public class MenuBuilder {
    /** The menu items in order. */
    public static final class Items extends ArrayList<Object> {
        public void append(Object item) {
            add(item);
        }
    }

    public final Items items = new Items();
}
