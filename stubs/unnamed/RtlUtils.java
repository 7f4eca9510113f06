package unnamed;

import android.view.View;

/** Stand-in for AppCompat's ViewUtils.isLayoutRtl. */
public final class RtlUtils {
    private RtlUtils() {
    }

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
