package unnamed;

/** The offset an offset modifier reads: the animation's current value (kind 0). */
public final class AnimatedOffsetProvider implements ValueProducer {
    private final AnimationHolder state;

    public AnimatedOffsetProvider(AnimationHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
