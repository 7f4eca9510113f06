package unnamed;

/** Stand-in for a container composable (LayoutPhaseLambda's restart): a box around its content. */
public final class DownloadComposables {
    private DownloadComposables() {
    }

    public static void Container(Modifier modifier, ActionCallback content, Composer composer, int changed) {
        composer.container("box", modifier, () -> content.invoke(composer, 0));
    }
}
