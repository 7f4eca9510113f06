package unnamed;

/** Stand-in for Compose's Density under its generated name: b = density, y = dp to px (also toPx, as ScreenDensity), u0 = px to dp. */
public class vg0 implements ScreenDensity {
    public final float density;
    public final float fontScale;

    public vg0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() {
        return density;
    }

    public float y(float dp) {
        return dp * density;
    }

    @Override
    public float toPx(float dp) {
        return y(dp);
    }

    public float u0(int px) {
        return px / density;
    }
}
