package unnamed;

/**
 * The Scaffold layout's measure policy (insets, slots, position, padding). Measuring is not rebuilt:
 * it composes the slots in on-screen order through the subcompose scope and answers null.
 */
public final class b10 implements oy0 {
    public final pe3 insets;
    public final oy0 topBar;
    public final oy0 snackbar;
    public final oy0 fab;
    public final int fabPosition;
    public final oy0 bottomBar;
    public final jh2 padding;
    public final oy0 body;

    public b10(pe3 insets, oy0 topBar, oy0 snackbar, oy0 fab, int fabPosition, oy0 bottomBar, jh2 padding, oy0 body) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.padding = padding;
        this.body = body;
    }

    @Override
    public Object h(Object scope, Object constraints) {
        SubcomposeScope slots = (SubcomposeScope) scope;
        slots.subcompose("topBar", topBar);
        slots.subcompose("body", body);
        slots.subcompose("bottomBar", bottomBar);
        slots.subcompose("fab", fab);
        slots.subcompose("snackbar", snackbar);
        return null;
    }
}
