package unnamed;

import android.view.View;
import android.widget.AdapterView;

/** Stand-in for AppCompatSpinner's item-click listener of its popup: selects the item and closes the popup. */
public final class DropdownTouchListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final SpinnerPopupWindow popupWindow;

    public DropdownTouchListener(int kind, SpinnerPopupWindow popupWindow) {
        this.kind = kind;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        popupWindow.spinner.setSelection(position);
        popupWindow.popup.dismiss();
    }
}
