package unnamed;

import android.os.Bundle;
import android.util.SparseArray;

/**
 * Stand-in for AndroidX's Fragment under a generated name: the state its state manager (zw0) reads
 * and writes ({@link BiometricPromptFragment} is one).
 */
public class lw0 {
    /** Saved state, saved view state, who, arguments, target, target's who and request code. */
    public Bundle j;
    public SparseArray k;
    public String l;
    public Bundle m;
    public lw0 n;
    public String o;
    public int p;
    /** Added, removing, from layout, in layout, restored, back-stack nesting, its manager. */
    public boolean r;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public int x;
    public uw0 y;
    /** Fragment id, container id, tag, hidden, detached, retained, defer start, user-visible hint. */
    public int C;
    public int D;
    public String E;
    public boolean F;
    public boolean G;
    public boolean H;
    public boolean L;
    public boolean M = true;
    /** The highest lifecycle state. */
    public kf1 Q = kf1.RESUMED;
}
