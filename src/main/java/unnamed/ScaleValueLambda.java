package unnamed;

/** The text-size slider while it moves: the card shows its value (saved when it is let go). */
public final class ScaleValueLambda implements Effect, ay0 {
    private final int kind;
    private final FloatCell scale;

    public ScaleValueLambda(int kind, FloatCell scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object value) {
        scale.set(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object b(Object value) {
        return invoke(value);
    }
}
