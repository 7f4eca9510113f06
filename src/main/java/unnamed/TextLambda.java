package unnamed;

/** The lesson dialog's way out to another screen: closes the open item, then navigates there. */
public final class TextLambda implements Callback {
    private final Callback navigate;
    private final MutableState selected;
    private final int kind;

    public TextLambda(Callback navigate, MutableState selected, int kind) {
        this.navigate = navigate;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        selected.setValue(null);
        return navigate.invoke(target);
    }
}
