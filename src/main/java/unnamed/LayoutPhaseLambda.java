/*
 * Wraps one of two composable calls as a two-argument callback, so it can be run again later with
 * a composer. The chosen constructor fixes phase, which picks the target: 0 calls
 * DownloadComposables.Container and 1 calls Geometry.Content, each with the stored modifier and
 * content.
 */
package unnamed;

public final class LayoutPhaseLambda extends LambdaBase implements ActionCallback {
    public final int phase;
    public final FunctionType content;
    public final int changed;
    public final Modifier modifier;

    // constructor A: modifier, ActionCallback content, changed
    public LayoutPhaseLambda(Modifier modifier, ActionCallback content, int changed) {
        super(2);
        this.phase = 0;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    // constructor B: Callback content, modifier, changed
    public LayoutPhaseLambda(Callback content, Modifier modifier, int changed) {
        super(2);
        this.phase = 1;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int phase = this.phase;
        Unit unit = Unit.instance;
        int changed = this.changed;
        Modifier modifier = this.modifier;
        FunctionType content = this.content;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (phase) {
            case 0:
                // Bit 0 is set on the stored flags before they are adjusted, so changed 6 is
                // passed as 7.
                DownloadComposables.Container(modifier, (ActionCallback) content, composer, Painter.updateChangedFlags(changed | 1));
                return unit;
            default:
                Callback cb = (Callback) content;
                // Geometry.Content takes the flags first and the modifier last, the reverse of
                // Container's order.
                Geometry.Content(Painter.updateChangedFlags(changed | 1), cb, composer, modifier);
                return unit;
        }
    }
}
