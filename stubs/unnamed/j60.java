package unnamed;

/** Stand-in for Compose's ComposeUiNode companion under a generated name: see {@link LayoutNodeFactory}. */
public final class j60 extends LayoutNodeFactory {
    public static final NodeConstructor b = constructor;
    public static final NodeSetter c = setModifier;
    public static final NodeSetter d = setLocals;
    public static final NodeSetter e = setMeasurePolicy;
    public static final NodeSetter f = setCompositeKeyHash;
    public static final NodeSetter g = initNode;

    private j60() {
    }

    public static NodeSetter a() {
        return g;
    }

    public static NodeConstructor b() {
        return b;
    }

    public static NodeSetter c() {
        return f;
    }

    public static NodeSetter d() {
        return e;
    }

    public static NodeSetter e() {
        return c;
    }

    public static NodeSetter f() {
        return d;
    }
}
