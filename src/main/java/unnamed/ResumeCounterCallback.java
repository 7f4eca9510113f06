package unnamed;

/** On each ON_RESUME (variant 0): counts one more resume, so the document's stored state is read again. */
public final class ResumeCounterCallback implements ValueProducer, yx0 {
    private final ImageCacheState counter;

    public ResumeCounterCallback(int variant, ImageCacheState counter) {
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
