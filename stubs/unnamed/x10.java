package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Stand-in for Compose's clipboard manager (the value of LocalClipboardManager) under its
 * generated name: it puts text on, and reads text from, the platform clipboard.
 */
public class x10 implements PlatformHandler {
    private final ClipboardManager clipboard;

    public x10(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public CharSequence getText() {
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }
}
