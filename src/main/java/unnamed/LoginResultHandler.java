package unnamed;

/**
 * The outcome of a sign-in (kind 2: fingerprint login): a success clears the message and calls
 * onLoggedIn; a failure shows its message (none for a prompt the user closed).
 */
public final class LoginResultHandler {
    private final Action onLoggedIn;
    private final MutableStateHolder message;
    private final int kind;

    public LoginResultHandler(Action onLoggedIn, MutableStateHolder message, int kind) {
        this.onLoggedIn = onLoggedIn;
        this.message = message;
        this.kind = kind;
    }

    public void onResult(Boolean ok, String text) {
        if (ok) {
            message.setValue(null);
            onLoggedIn.invoke();
        } else {
            message.setValue(text);
        }
    }
}
