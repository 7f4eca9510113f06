/*
 * Walks a view tree depth-first, limited to views registered in the weak trackedViews map. The
 * search runs only when that map exists and contains the starting view; children are visited by
 * recursion, so each child must itself be in the map to be searched further, and the view's tagged
 * list is checked last.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTagFinder {
    public static final ArrayList registeredViews = new ArrayList<>();
    public WeakHashMap trackedViews;
    public SparseArray tagArray;
    public WeakReference lastFocused;

    // Searches children last-to-first before looking at the view's own tagged list.
    public final View findTaggedDescendant(View view) {
        // A null map or a view missing from it ends the search with null right away.
        if (this.trackedViews != null) {
            if (this.trackedViews.containsKey(view)) {
                if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    // Starts at the last child index; an empty group gives -1 and the loop never
                    // runs.
                    int childCount = group.getChildCount() - 1;
                    while (childCount >= 0) {
                        View ret = this.findTaggedDescendant(group.getChildAt(childCount));
                        if (ret != null) {
                            return ret;
                        }
                        childCount--;
                    }
                }
                // The tag holds the list only if something stored it under this id; a null tag
                // falls through to null.
                ArrayList list = (ArrayList) view.getTag(R.id.pooling_container_listener_holder_tag);
                if (list != null) {
                    int size = list.size() - 1;
                    if (size >= 0) {
                        list.get(size);
                        ExtractorLoader.throwClassCast();
                    }
                }
                return null;
            }
        }
        return null;
    }
}
