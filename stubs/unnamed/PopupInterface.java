/*
 * Declares five of SpinnerPopup's methods; dismiss and isShowing are absent.
 */
package unnamed;

import android.widget.ListAdapter;

/** Stand-in for AppCompatSpinner's SpinnerPopup. */
public interface PopupInterface {
    void setPromptText(CharSequence text);

    CharSequence getHintText();

    void setHorizontalOffset(int offset);

    void setAdapter(ListAdapter adapter);

    void show(int textDirection, int textAlignment);
}
