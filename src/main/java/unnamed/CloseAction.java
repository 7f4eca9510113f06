package unnamed;

/** The news screen's back step (variant 4): runs the screen's back callback. */
public final class CloseAction implements ValueProducer, yx0 {
    private final ComposeAction onBack;

    public CloseAction(ComposeAction onBack, int variant) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        return onBack.invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
