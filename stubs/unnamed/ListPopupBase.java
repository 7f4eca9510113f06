package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

/** Stand-in for AppCompat's ListPopupWindow: a list in a popup window below its anchor. */
public class ListPopupBase {
    public final Context context;
    public final PopupWindow popup;
    public View dropDownAnchor;
    public boolean modal;
    public AdapterView.OnItemClickListener itemClickListener;
    public DropdownListView dropDownList;
    public int dropDownWidth = -2;
    public int dropDownHorizontalOffset;
    private ListAdapter adapter;

    public ListPopupBase(Context context, AttributeSet attrs, int defStyleAttr) {
        this.context = context;
        this.popup = new PopupWindow(context, attrs, defStyleAttr);
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (dropDownList != null) {
            dropDownList.setAdapter(adapter);
        }
    }

    /**
     * AppCompat adds the popup background's left and right padding to this width when a background
     * is set; this stub keeps the width as given.
     */
    public void setContentWidth(int width) {
        dropDownWidth = width;
    }

    public void show() {
        if (dropDownList == null) {
            dropDownList = new DropdownListView(context);
            dropDownList.setAdapter(adapter);
            dropDownList.setOnItemClickListener(itemClickListener);
            popup.setContentView(dropDownList);
        }
        popup.setWidth(dropDownWidth);
        popup.setFocusable(modal);
        if (!popup.isShowing()) {
            // The vertical offset is fixed at 0 here, while AppCompat's can be set.
            popup.showAsDropDown(dropDownAnchor, dropDownHorizontalOffset, 0);
        }
    }
}
