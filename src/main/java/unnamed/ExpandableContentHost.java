/*
 * Captures every argument of one expandable-content call at construction. When invoked with a
 * composer, it forwards them unchanged to ExpandableContentBuilder.build, together with change
 * flags computed by RuntimeHelpers.changedFlags. The instance is immutable, so each invocation
 * passes the same values.
 */
package unnamed;

public final class ExpandableContentHost implements ActionCallback {
    public final ExpandableModifier expandable;
    public final ha0 scope;
    public final ValueProducer producer;
    public final Effect effect;
    public final gq1 modifier;
    public final ShapeProvider shapeProvider;
    public final float dimension;
    public final boolean enabled;
    public final ContentColors colors;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final ActionCallback leadingContent;
    public final ActionCallback trailingContent;
    public final ComposeLambdaWrapper content;

    public ExpandableContentHost(ExpandableModifier expandable, ha0 scope, ValueProducer producer, Effect effect, gq1 modifier, ShapeProvider shapeProvider, float dimension, boolean enabled, ContentColors colors, long containerColor, long contentColor, float elevation, ActionCallback leadingContent, ActionCallback trailingContent, ComposeLambdaWrapper content, int flags) {
        this.expandable = expandable;
        this.scope = scope;
        this.producer = producer;
        this.effect = effect;
        this.modifier = modifier;
        this.shapeProvider = shapeProvider;
        this.dimension = dimension;
        this.enabled = enabled;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an hz0, or the cast throws ClassCastException before anything
        // is built.
        hz0 composer = (hz0) obj;
        // The flags come from the fixed constant 71 rather than from the flags given to the
        // constructor.
        int changed = RuntimeHelpers.changedFlags(71);
        // Arguments go to build by position. Swapping two same-typed values, such as the float
        // dimension and elevation or the long container and content colours, would still compile,
        // so the order must match build's parameters.
        ExpandableContentBuilder.build(this.expandable, scope, producer, effect, modifier, shapeProvider, this.dimension, enabled, colors, containerColor, contentColor, elevation, leadingContent, trailingContent, content, composer, changed);
        return Unit.INSTANCE;
    }
}
