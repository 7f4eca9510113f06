package unnamed;

/** Stand-in for the library's numbered lambda class; as an observer it does nothing. */
public final class SwitchLambda implements Effect {
    public final int variant;

    public SwitchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
