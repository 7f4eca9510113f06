package unnamed;

/** Stand-in for Compose's BlendModeColorFilter (generated name): a blend mode and a colour. */
public class kt implements ColorFilterValue {
    public final int blendMode;
    public final long color;

    public kt(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
