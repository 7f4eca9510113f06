package unnamed;

/** Stand-in for Compose's pointer-input modifier node (size: packed IntSize, width in the high 32 bits). */
public class DragNode implements DensityOwner {
    public long size;
    public float density = 1.0F;

    @Override
    public float density() {
        return density;
    }
}
