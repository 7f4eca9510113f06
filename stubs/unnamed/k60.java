package unnamed;

/** Stand-in for the ComposeUiNode companion object's holder under another name: see {@link LayoutNodeCompanion}. */
public final class k60 {
    public static final LayoutNodeCompanion d = LayoutNodeCompanion.INSTANCE;

    private k60() {
    }
}
