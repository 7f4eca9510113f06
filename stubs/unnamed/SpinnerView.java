package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Spinner;

/** Stand-in for AppCompat's AppCompatSpinner: the drop-down width and padding its popup reads. */
public class SpinnerView extends Spinner {
    public final Rect padding = new Rect();
    public int dropDownWidth = -2;

    public SpinnerView(Context context) {
        super(context);
    }

    /** The widest of the first items' views (at most 15), plus the background's padding. */
    public int measureContentWidth(SpinnerAdapterBase adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        int spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int width = 0;
        View view = null;
        for (int i = 0, n = Math.min(adapter.getCount(), 15); i < n; i++) {
            view = adapter.getView(i, view, this);
            view.measure(spec, spec);
            width = Math.max(width, view.getMeasuredWidth());
        }
        if (background != null) {
            background.getPadding(padding);
            width += padding.left + padding.right;
        }
        return width;
    }
}
