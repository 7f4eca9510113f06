package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX's FragmentState under a generated name: a fragment's saved fields. */
public final class yw0 {
    /** Class name, who, from layout, fragment id, container id, tag, retained, removing, detached. */
    public String i;
    public String j;
    public boolean k;
    public int l;
    public int m;
    public String n;
    public boolean o;
    public boolean p;
    public boolean q;
    /** Arguments, hidden, highest lifecycle state (ordinal), saved state. */
    public Bundle r;
    public boolean s;
    public int t;
    public Bundle u;
}
