package unnamed;

import java.util.HashMap;

/** Stand-in for a remembered library cache (a fresh map of keyed items). */
public final class ItemCache extends HashMap<Object, Object> {
}
