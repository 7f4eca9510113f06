package unnamed;

import android.content.Context;
import android.widget.ListView;

/** Stand-in for AppCompat's DropDownListView: a list that can hide its selection. */
public final class DropdownListView extends ListView {
    public boolean listSelectionHidden;

    public DropdownListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }
}
