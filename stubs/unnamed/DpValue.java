package unnamed;

/** Stand-in for Compose's Dp boxed as a value. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
