package unnamed;

/** Stand-in for Compose's Dp value class boxed as a local's default (e.g. the 48 dp minimum touch size). */
public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
