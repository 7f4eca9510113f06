package unnamed;

import android.widget.PopupWindow;

/** Stand-in for AppCompatSpinner's popup dismiss listener: stops following the spinner's layout. */
public final class DismissListener implements PopupWindow.OnDismissListener {
    public final SpinnerPopupWindow popupWindow;
    public final LayoutListener layoutListener;

    public DismissListener(SpinnerPopupWindow popupWindow, LayoutListener layoutListener) {
        this.popupWindow = popupWindow;
        this.layoutListener = layoutListener;
    }

    @Override
    public void onDismiss() {
        // Unlike AppCompatSpinner, this does not check the observer for null before removing the
        // listener.
        popupWindow.spinner.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }
}
