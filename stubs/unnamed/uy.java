package unnamed;

import android.view.View;

/** Stand-in for AndroidX transition's ViewBounds under a generated name: left, top, right, bottom, view, counts. */
public final class uy {
    public int a;
    public int b;
    public int c;
    public int d;
    public View e;
    public int f;
    public int g;
}
