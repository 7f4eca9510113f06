package unnamed;

/**
 * Stand-in for Compose's BorderStroke: a width in dp and a colour. It is also {@link BorderSpec},
 * {@link StrokeStyle} and {@link ju}; every border maker returns one.
 */
public class BorderStroke extends BorderSpec implements ju, StrokeBorder {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        super(0);
        this.width = width;
        this.color = color;
    }
}
