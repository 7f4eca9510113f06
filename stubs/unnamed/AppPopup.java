package unnamed;

import android.widget.PopupWindow;

/** Stand-in for the UI library's PopupWindow subclass (RenderNodeHelper clips it to the screen). */
public class AppPopup extends PopupWindow {
}
