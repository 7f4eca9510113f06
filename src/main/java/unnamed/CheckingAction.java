package unnamed;

/** The update page's progress bar value (kind 3): the download's fraction while downloading, else 0. */
public final class CheckingAction implements ValueProducer, yx0 {
    private final int kind;
    private final MutableState downloading;
    private final ImageCacheState progress;

    public CheckingAction(int kind, MutableState downloading, ImageCacheState progress) {
        this.kind = kind;
        this.downloading = downloading;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return (Boolean) downloading.getValue() ? progress.getIntValue() / 100F : 0F;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
