package unnamed;

import java.util.WeakHashMap;

/** Stand-in for foundation's WindowInsetsHolder companion: the holders kept per view. */
public final class xf3 {
    public static final WeakHashMap w = new WeakHashMap();
}
