package unnamed;

/** Stand-in for a Material container composable: a box with its container colour around the content. */
public final class StyledContainer {
    private StyledContainer() {
    }

    public static void render(ComposeLambdaWrapper content, ShapeSpec shape, long contentColor, long containerColor,
            long otherColor, float size, InsetValues padding, UiComposer composer, int changed) {
        composer.container("box", Modifier.with(null, "background", containerColor), () -> content.invoke(composer, 0));
    }
}
