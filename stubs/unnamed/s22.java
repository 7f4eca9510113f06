package unnamed;

import android.graphics.Path;
import java.util.List;

/** Stand-in for Compose's vector PathComponent (generated name): it keeps its values. */
public class s22 {
    /** An Android path holder. */
    public static class AndroidPath {
        public final Path a = new Path();
    }

    public List d;
    public boolean n;
    public final AndroidPath s = new AndroidPath();
    public String b;
    public Brush c;
    public float g;
    public Brush e;
    public float f;
    public boolean o;
    public float h;
    public int i;
    public int j;
    public float k;
    public boolean p;
    public float l;
    public float m;

    /** Marks the path changed (nothing is drawn). */
    public void c() {
    }
}
