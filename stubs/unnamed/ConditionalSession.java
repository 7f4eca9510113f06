package unnamed;

/** Stand-in for the dispose block ConditionalEffect's effect returns (a Function0; nothing to undo here). */
public final class ConditionalSession implements ComposeAction {
    public final boolean animated;
    public final ValueProducer condition;
    public final ValueProducer target;
    public final EffectScope scope;
    public final Effect callback;

    public ConditionalSession(boolean animated, ValueProducer condition, ValueProducer target, EffectScope scope,
            Effect callback) {
        this.animated = animated;
        this.condition = condition;
        this.target = target;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return Unit.instance;
    }
}
