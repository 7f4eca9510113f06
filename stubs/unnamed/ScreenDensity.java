package unnamed;

/** Compose's Density (dp to px) under another name; {@link vg0} is one. */
public interface ScreenDensity {
    float toPx(float dp);
}
