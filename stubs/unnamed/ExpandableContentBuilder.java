package unnamed;

/**
 * Stand-in for Material's ModalBottomSheet content (inside the sheet): a column in the container colour
 * with the drag handle, then the (column) content.
 */
public final class ExpandableContentBuilder {
    private ExpandableContentBuilder() {
    }

    public static void build(ExpandableModifier predictiveBack, ha0 scope, ValueProducer animateToDismiss,
            Effect settleToDismiss, gq1 modifier, ShapeProvider sheetState, float maxWidth, boolean gesturesEnabled,
            ContentColors shape, long containerColor, long contentColor, float elevation, ActionCallback dragHandle,
            ActionCallback windowInsets, ComposeLambdaWrapper content, Composer composer, int changed) {
        LayoutNode node = composer.container("column", modifier, () -> {
            MaterialWidgets.content(dragHandle, false, composer);
            MaterialWidgets.content(content, true, composer);
        });
        node.background = containerColor;
    }
}
