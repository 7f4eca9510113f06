package unnamed;

import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;

/** Stand-in for AppCompatSpinner's DropDownAdapter: a list adapter and a spinner adapter. */
public interface SpinnerAdapterBase extends ListAdapter, SpinnerAdapter {
}
