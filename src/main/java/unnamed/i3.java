package unnamed;

/** The in-text search field's trailing button (variant 9): closes the search (ScreenRenderer 0, «بستن»). */
public final class i3 implements oy0 {
    private final yx0 onClose;

    public i3(yx0 onClose, int variant) {
        this.onClose = onClose;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        wa.f(onClose, null, true, null, null, new ScreenRenderer(0), (Composer) composer, 0, 26);
        return Unit.INSTANCE;
    }
}
