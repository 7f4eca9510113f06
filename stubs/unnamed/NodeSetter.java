package unnamed;

/**
 * Stand-in for the Compose node setters (ComposeUiNode.SetMeasurePolicy, SetModifier,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion…): a Function2
 * (node, value). The measure-policy, modifier and locals setters store the value on the
 * {@link LayoutNode}; the others do nothing. Also named kf, ba, ComposeKey, NodeProperty,
 * NodeApplier, NodeInit, Shape, KeyHashSetter.
 */
public final class NodeSetter implements kf, ba, ComposeKey, NodeProperty, NodeApplier, NodeInit, Shape, HashUpdater, KeyHashSetter, NodeAction {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter LOCALS = new NodeSetter("locals");
    public static final NodeSetter KEY_HASH = new NodeSetter("keyHash");
    public static final NodeSetter INIT = new NodeSetter("init");

    public final String property;

    private NodeSetter(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            LayoutNode target = (LayoutNode) node;
            switch (property) {
                case "measurePolicy":
                    target.measurePolicy = value;
                    break;
                case "modifier":
                    target.modifier = value;
                    break;
                case "locals":
                    target.locals = value;
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
