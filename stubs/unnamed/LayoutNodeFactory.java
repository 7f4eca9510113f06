package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode companion (the node constructor and the node setters), with
 * every name the recovered files read. LayoutNodeCompanion, NodeSetters and j60 are the same holder
 * under other names.
 */
public class LayoutNodeFactory {
    public static final NodeConstructor constructor = NodeConstructor.INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeConstructor NODE_CONSTRUCTOR = constructor;
    public static final NodeConstructor nodeConstructor = constructor;
    public static final NodeConstructor factory = constructor;
    public static final NodeConstructor nodeFactory = constructor;
    public static final NodeConstructor NODE_FACTORY = constructor;
    public static final NodeConstructor Constructor = constructor;
    public static final NodeConstructor create = constructor;

    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_PAINTER = setMeasurePolicy;
    public static final NodeSetter SET_POLICY = setMeasurePolicy;

    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCALS = setLocals;
    /**
     * SET_DENSITY, setDensity and SetDensity are the same object as setLocals here, while Compose
     * keeps its density setter apart from the composition-locals setter.
     */
    public static final NodeSetter SET_DENSITY = setLocals;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setDensity = setLocals;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter SetValue = setMeasurePolicy;
    public static final NodeSetter SetDensity = setLocals;

    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_COMPOSITE_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_HASH_CODE = setCompositeKeyHash;
    public static final NodeSetter SET_INDEX = setCompositeKeyHash;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter setHash = setCompositeKeyHash;
    public static final NodeSetter SetCompositeKeyHash = setCompositeKeyHash;
    /**
     * setLayoutDirection is the composite-key-hash setter here, unlike Compose, whose layout
     * direction setter is a separate one.
     */
    public static final NodeSetter setLayoutDirection = setCompositeKeyHash;
    public static final NodeSetter setSetting = setCompositeKeyHash;

    public static final NodeSetter initNode = NodeSetter.INIT;
    public static final NodeSetter INIT = initNode;
    public static final NodeSetter APPLY_KEY_HASH = initNode;
    public static final NodeSetter UPDATE_COMPOSITE_HASH = initNode;
    public static final NodeSetter SET_SHAPE = initNode;
    public static final NodeSetter applyKeyHash = initNode;
    public static final NodeSetter nodeInitializer = initNode;
    public static final NodeSetter initBlock = initNode;
    public static final NodeSetter SetCompositeInit = initNode;
    /**
     * setViewConfiguration is the same object as initNode here, whereas Compose has a separate
     * view configuration setter.
     */
    public static final NodeSetter setViewConfiguration = initNode;
    public static final NodeSetter keyHashUpdate = initNode;
    public static final NodeSetter keyHashUpdater = initNode;
    public static final NodeSetter hashUpdater = initNode;
    public static final NodeSetter setKeyOps = initNode;
    public static final NodeSetter applyCompositeKeyHash = initNode;
    public static final NodeSetter setResolvedLocals = initNode;

    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter setResolvedValues = setModifier;
    public static final NodeSetter SetModifier = setModifier;

    protected LayoutNodeFactory() {
    }
}
