package unnamed;

/** The "view all" link of the latest documents: opens all documents ("همه اسناد" → the search screen). */
public final class EffectWrapper implements ValueProducer, yx0 {
    private final Effect navigate;
    private final int kind;

    public EffectWrapper(Effect navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return navigate.invoke("\u0647\u0645\u0647 \u0627\u0633\u0646\u0627\u062f");
    }

    @Override
    public Object a() {
        return invoke();
    }
}
