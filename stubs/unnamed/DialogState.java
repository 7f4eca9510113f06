package unnamed;

/** The state of ScreenLambda kind 4's dialog (not among the recovered files): whether it shows. */
public class DialogState {
    public boolean visible;
}
