package unnamed;

/**
 * Initial values of saveable states under another name: the same numbered producer as
 * {@link DefaultLocalProvider} (22 a state holding "", 23 a state holding null), which it hands on to.
 */
public final class InitialValueProducer implements ValueProducer, yx0, ComposeAction {
    public final int variant;

    public InitialValueProducer(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new DefaultLocalProvider(variant).invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object produce() {
        return invoke();
    }
}
