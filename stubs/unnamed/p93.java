package unnamed;

/** Stand-in for Compose's VectorComponent (generated name): colour filter, viewport, name. */
public class p93 {
    public final MutableValueState g = new MutableValueState(null);
    public final MutableValueState i = new MutableValueState(null);
    public String c = "";
}
