package unnamed;

/** Stand-in for Compose's size modifier factories under a generated name: see {@link ModifierFactory}. */
public final class po2 {
    /** {@code fillMaxWidth()}. */
    public static final Modifier b = ModifierFactory.FILL_MAX_WIDTH;

    private po2() {
    }

    public static Modifier c(Object modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(Object modifier, float height) {
        return ModifierFactory.height(modifier, height);
    }

    /** {@code heightIn$default(min, max)}: bit 0 / bit 1 of {@code mask} leave min / max unspecified. */
    public static Modifier f(Object modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    /** {@code Modifier.width(width)} on the empty modifier. */
    public static Modifier h(float width) {
        return ModifierFactory.width(null, width);
    }

    public static Modifier i(Object modifier, float size) {
        return ModifierFactory.size(modifier, size);
    }

    public static Modifier m(Object modifier, float width) {
        return ModifierFactory.width(modifier, width);
    }

    /** {@code widthIn$default(min)}: bit 0 of {@code mask} leaves min unspecified. */
    public static Modifier o(Object modifier, float min, int mask) {
        return ModifierFactory.widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, Float.NaN);
    }

    /** {@code fillMaxSize()}. */
    public static final qr0 c = new qr0(ModifierFactory.FILL_MAX_SIZE);

    /** {@code fillMaxWidth()} on {@code modifier}. */
    public static Modifier d(Object modifier) {
        return ModifierFactory.fillMaxWidth(modifier, 1f);
    }
}
