package unnamed;

/** The login form's «بازیابی گذرواژه» button (kind 3): opens the forgot-password dialog for the personnel number typed so far. */
public final class StatesAction implements yx0 {
    private final it1 username;
    private final it1 number;
    private final it1 shown;

    public StatesAction(it1 username, it1 number, it1 shown, int kind) {
        this.username = username;
        this.number = number;
        this.shown = shown;
    }

    @Override
    public Object a() {
        number.setValue(username.getValue());
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
