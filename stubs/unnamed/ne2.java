package unnamed;

/** Stand-in for Compose's GraphicsLayerScope under a generated name: scale and transform origin. */
public interface ne2 {
    void i(float scale);

    void o(long transformOrigin);
}
