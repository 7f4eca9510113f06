package unnamed;

import android.view.ViewTreeObserver;

/** Stand-in for AppCompatSpinner's layout listener: keeps the popup sized to the spinner, or closes it. */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final SpinnerPopupWindow popupWindow;

    public LayoutListener(int kind, SpinnerPopupWindow popupWindow) {
        this.kind = kind;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onGlobalLayout() {
        if (!popupWindow.spinner.isAttachedToWindow() || !popupWindow.spinner.getGlobalVisibleRect(popupWindow.tempRect)) {
            popupWindow.popup.dismiss();
        } else {
            popupWindow.updateDropDownWidth();
            popupWindow.show();
        }
    }
}
