package unnamed;

/** Stand-in for Compose's ComposeUiNode companion object: see {@link LayoutNodeFactory}. */
public class LayoutNodeCompanion extends LayoutNodeFactory {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
    public static final LayoutNodeCompanion instance = INSTANCE;
    public static final LayoutNodeCompanion companion = INSTANCE;
    public static final LayoutNodeCompanion COMPANION = INSTANCE;

    protected LayoutNodeCompanion() {
    }
}
