package unnamed;

/** Stand-in for Compose's CornerSize (generated name): a size in dp, or a percent of the side. */
public class xj0 {
    public final float size;
    public final boolean percent;

    public xj0(float dp) {
        this(dp, false);
    }

    public xj0(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
