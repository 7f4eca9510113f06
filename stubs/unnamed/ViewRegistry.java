package unnamed;

import java.util.WeakHashMap;

/** Stand-in for AndroidX ViewCompat's per-view map that WindowInsetsApplier reads. */
public final class ViewRegistry {
    /** Under the same name, a list of views (LayoutView's registry): the first count entries. */
    public Object[] views = new Object[0];
    public int count;

    public static final WeakHashMap VIEW_MAP = new WeakHashMap();
}
