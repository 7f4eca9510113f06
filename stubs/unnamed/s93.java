package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's VectorGroup under its generated name and field names. */
public class s93 extends u93 {
    /** Name, rotation, pivot x/y, scale x/y, translation x/y, clip path, children. */
    public String i = "";
    public float j;
    public float k;
    public float l;
    public float m = 1f;
    public float n = 1f;
    public float o;
    public float p;
    public List q = Collections.emptyList();
    public final List r;

    public s93(List children) {
        this.r = children;
    }
}
