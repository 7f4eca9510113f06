package unnamed;

/**
 * Stand-in for a holder of icons (placeholder art, see {@link ImageVectorBuilder#icon}) and of
 * OutlinedTextField under another name.
 */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static u31 circularIcon() {
        return ImageVectorBuilder.icon("CircularIcon");
    }

    public static u31 defaultIcon() {
        return ImageVectorBuilder.icon("DocumentIcon");
    }

    public static u31 fallbackIcon() {
        return ImageVectorBuilder.icon("CategoryIcon");
    }

    public static u31 inspectionIcon() {
        return ImageVectorBuilder.icon("InspectionIcon");
    }

    public static u31 bookIcon() {
        return ImageVectorBuilder.icon("CircularIcon");
    }

    public static u31 documentIcon() {
        return ImageVectorBuilder.icon("DocumentIcon");
    }

    public static u31 messageIcon() {
        return ImageVectorBuilder.icon("MessageIcon");
    }

    public static u31 pauseIcon() {
        return ImageVectorBuilder.icon("Filled.Pause");
    }

    /** OutlinedTextField (see {@link p40#b}). */
    public static LayoutNode textField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        return p40.b(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** The same name's other use: a library suspend function whose state machine is ContinuationState. */
    public static Object awaitResult(Object holder, Object channel, b90 continuation) {
        Failures.unsupported();
        return null;
    }

    /** Under the same name, a node's alignment line position: none (Compose's AlignmentLine.Unspecified), as nothing is measured. */
    public static int calculateAlignment(MeasurableNode node, Constraints line) {
        return Integer.MIN_VALUE;
    }
}
