/*
 * Draws the same full-size illustration whatever the page is; the three-argument call drops its
 * scope and defers to the two-argument one.
 */
package unnamed;

/** A page of the dashboard's banner pager (TypefaceLambda kind 0): the dashboard illustration. */
public final class ContentBlockLambda implements ActionCallback, ComposeFunction3 {
    private final int page;

    public ContentBlockLambda(int page) {
        this.page = page;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DashboardScreens.showReferenceImage(true, ModifierFactory.fillMaxSize(null, 1F), (Composer) composer, 6);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The pager's item scope is not needed to draw the image.
        return invoke(composer, changed);
    }
}
