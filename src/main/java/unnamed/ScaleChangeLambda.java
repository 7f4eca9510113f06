package unnamed;

/**
 * The text-size controls of the settings card: kind 0 makes the text 5% smaller, kind 1 5% larger
 * (within 0.8–1.3), kind 2 (the slider let go) keeps the slider's value; the new size goes to
 * {@code onScale}, which saves it.
 */
public final class ScaleChangeLambda implements ValueProducer, yx0 {
    private final Effect onScale;
    private final FloatCell scale;
    private final int kind;

    public ScaleChangeLambda(Effect onScale, FloatCell scale, int kind) {
        this.onScale = onScale;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = scale.get();
        if (kind != 2) {
            value = Math.round((value + (kind == 0 ? -0.05F : 0.05F)) * 100.0F) / 100.0F;
            value = Math.max(0.8F, Math.min(1.3F, value));
            scale.set(value);
        }
        return onScale.invoke(value);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
