package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose's AndroidComposeView under another name ({@link ComposeHost} is one): the
 * registry of such views and the show-layout-bounds flag.
 */
public abstract class LayoutView extends OwnerView {
    public static final ViewRegistry REGISTRY = new ViewRegistry();
    public static final Class<?> VIEW_CLASS = LayoutView.class;
    private boolean showLayoutBounds;

    protected LayoutView(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }
}
