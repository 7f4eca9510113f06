package unnamed;

/** The remembered factory of MainScreen's saved back stack: kind 11 makes a new {@link NavigationState}. */
public final class FactoryLambda implements Action, yx0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new NavigationState();
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
