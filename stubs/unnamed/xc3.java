package unnamed;

import android.view.View;

/** Stand-in for AndroidX transition's ViewUtils under a generated name: bounds and transition alpha. */
public class xc3 {
    public static final xc3 a = new xc3();

    public static void a(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    public float m(View view) {
        return view.getTransitionAlpha();
    }

    public void t(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
