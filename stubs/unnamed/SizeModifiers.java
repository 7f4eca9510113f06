package unnamed;

/** Stand-in for Compose's size/padding modifier factories under another name: see {@link ModifierFactory}. */
public final class SizeModifiers {
    public static final Modifier FILL_MAX_WIDTH = ModifierFactory.FILL_MAX_WIDTH;
    public static final Modifier fullWidth = FILL_MAX_WIDTH;
    public static final Modifier FILL_WIDTH = FILL_MAX_WIDTH;

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return ModifierFactory.height(modifier, height);
    }

    /** {@code heightIn$default}: bit 0 / bit 1 of {@code mask} leave min / max unspecified. */
    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return ModifierFactory.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** {@code padding$default(horizontal, vertical)}: a left-out value is 0. */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierFactory.padding(modifier, horizontal, vertical);
    }

    /** {@code heightIn$default(min, max)} under another name. */
    public static Modifier sizeIn(Object modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static Modifier width(Object modifier, float width) {
        return ModifierFactory.width(modifier, width);
    }

    /** {@code width(w)} (a spacer's gap) under another name. */
    public static Modifier offset(Object modifier, float width) {
        return ModifierFactory.width(modifier, width);
    }

    public static Modifier size(Object modifier, float size) {
        return ModifierFactory.size(modifier, size);
    }
}
