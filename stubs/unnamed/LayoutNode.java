package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the tree that a composition builds: containers (column, row, box, the root) made by the
 * layout calls, and leaves that keep what a person sees and does (a text, a text field, an icon, an
 * image, a button, a switch…). The host view mirrors the tree into Android views after each pass.
 */
public final class LayoutNode {
    /** Marks a measure policy that lays its children out side by side. */
    public interface Horizontal {
    }

    public String kind = "box";
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public final List<LayoutNode> children = new ArrayList<>();

    public String text;
    /** The text's styled ranges (an AnnotatedText's {@link AnnotatedRange}s), if any. */
    public java.util.List<?> spans;
    public String label;
    public String placeholder;
    public String contentDescription;
    public long color;
    public long background;
    public float fontSize;
    public boolean bold;
    /** A button's or chip's outline, if any, and the shape of its container. */
    public BorderStroke border;
    public Object shape;
    public boolean enabled = true;
    public boolean checked;
    public boolean error;
    /** A field whose text shows as dots (a password field's masking, {@link q22}). */
    public boolean masked;
    public float value;
    public float min;
    public float max = 1f;
    /** A picture to show: a Bitmap, a drawable or a vector. */
    public Object image;
    /** Runs on a tap ({@code Function0}). */
    public Object onClick;
    /** Takes the new value of a field, switch, checkbox or slider ({@code Function1}). */
    public Object onValueChange;
    /** Runs when a dialog, sheet or menu is dismissed ({@code Function0}). */
    public Object onDismiss;
    /** The layout direction (LocalLayoutDirection) in force where the node was composed; the host lays its view out in it. */
    public LayoutDir layoutDirection;
    public Listener2 density;

    public void requestRelayout(boolean force) {
    }

    public void add(LayoutNode child) {
        children.add(child);
    }

    public boolean isHorizontal() {
        return "row".equals(kind) || measurePolicy instanceof Horizontal;
    }

    /** All the text in this subtree, in order, one piece a line. */
    public void collectText(List<String> out) {
        for (String piece : new String[]{label, text, placeholder}) {
            if (piece != null && !piece.isEmpty()) {
                out.add(piece);
            }
        }
        for (LayoutNode child : children) {
            child.collectText(out);
        }
    }
}
