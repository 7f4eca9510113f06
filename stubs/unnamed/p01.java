package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's vector GroupComponent (generated name): it keeps its values and children. */
public class p01 {
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1f;
    public float p = 1f;
    public float q;
    public float r;
    public boolean s;
    public List f;
    public boolean g;
    public final ArrayList<Object> children = new ArrayList<>();

    /** Marks the group changed (nothing is drawn). */
    public void c() {
    }

    /** Inserts a child at {@code index}. */
    public void e(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
    }
}
