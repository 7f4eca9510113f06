package unnamed;

/** The panel's toggle button face: an icon shown checked while {@code enabled}. */
public final class EnabledLambda implements ActionCallback {
    private final boolean enabled;

    public EnabledLambda(int variant, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode icon = new LayoutNode();
        icon.kind = "icon";
        icon.checked = enabled;
        ((Composer) composer).leaf(icon);
        return Unit.INSTANCE;
    }
}
