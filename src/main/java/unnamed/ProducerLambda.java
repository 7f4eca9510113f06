package unnamed;

/**
 * Variant 5: the dashboard pager's initial state (page 0, page count from the producer); variant 12:
 * the Q&A screen's top bar ("پرسش و پاسخ" with the back button).
 */
public final class ProducerLambda implements ValueProducer, yx0, ActionCallback {
    private final ValueProducer producer;
    private final int variant;

    public ProducerLambda(ValueProducer producer, int variant) {
        this.producer = producer;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new PagerState(0, 0f, producer);
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LessonPdfTools.LessonTopBar("\u067e\u0631\u0633\u0634 \u0648 \u067e\u0627\u0633\u062e", producer, null,
                (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
