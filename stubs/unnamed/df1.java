package unnamed;

/** Stand-in: Compose's LegacyTextFieldState under a generated name: its text delegate a and input session. */
public class df1 extends TextFieldSession {
    public final cz2 a;
    /** The open input session, or null. */
    public Object session;

    public df1(cz2 a) {
        this.a = a;
    }

    /** endInputSession: the session, if any, is closed. */
    public static void endInputSession(df1 state) {
        state.session = null;
    }
}
