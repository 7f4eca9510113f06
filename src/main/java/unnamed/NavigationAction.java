package unnamed;

/** The menu button: opens the navigation drawer (OpenStateCollector, launched in the screen's scope). */
public final class NavigationAction implements ValueProducer, yx0 {
    private final CoroutineScope scope;
    private final Host drawer;
    private final int mode;

    public NavigationAction(CoroutineScope scope, Host drawer, int mode) {
        this.scope = scope;
        this.drawer = drawer;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        mq.t(scope, null, new OpenStateCollector((im0) drawer, null, 3), 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
