package unnamed;

/** The video lesson's "choose offline video" button (kind 1): opens the file picker for a video. */
public final class FilterAction implements ValueProducer, yx0 {
    private final ClickHandler launcher;
    private final int kind;

    public FilterAction(ClickHandler launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ContentHandle) launcher).launch("video/*");
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
