package unnamed;

/** Stand-in for Compose's VectorPainter (generated name): its root group, size and mirror states. */
public class v93 implements Painter {
    public final p01 root;
    /** Size ({@link jo2}) and auto-mirror states, and the vector component. */
    public final MutableValueState e = new MutableValueState(null);
    public final MutableValueState f = new MutableValueState(Boolean.FALSE);
    public final p93 g = new p93();

    public v93(p01 root) {
        this.root = root;
    }
}
