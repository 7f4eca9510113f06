package unnamed;

/** Stand-in for the ComposeUiNode companion object's holder under another name: see {@link LayoutNodeCompanion}. */
public final class UiNodeSpec {
    public static final LayoutNodeCompanion companion = LayoutNodeCompanion.INSTANCE;

    private UiNodeSpec() {
    }
}
