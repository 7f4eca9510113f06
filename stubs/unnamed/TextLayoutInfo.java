package unnamed;

import android.text.Layout;

/** Stand-in for Compose's TextLayout (its wrapper of an Android {@link Layout}). */
public class TextLayoutInfo {
    public final Layout layout;

    public TextLayoutInfo(Layout layout) {
        this.layout = layout;
    }

    /** The offset where the line ends. */
    public int lineEndOffset(int line) {
        return layout.getLineEnd(line);
    }
}
