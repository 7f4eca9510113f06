package unnamed;

/** Stand-in for Compose's CanvasDrawScope under a generated name: size, draw context, drawPath (nothing is drawn). */
public class zx extends CanvasDrawScope {
    public Layer j;

    public long a0() {
        return getSize();
    }

    public void e(Path3 path, kt brush) {
    }
}
