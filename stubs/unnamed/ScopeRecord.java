package unnamed;

import java.util.Map;

/** Stand-in for foundation's lazy-list item animator: its animations by item key. */
public final class ScopeRecord {
    public final Map animations = new java.util.HashMap();
}
