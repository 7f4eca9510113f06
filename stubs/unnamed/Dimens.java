package unnamed;

/** Stand-in for Compose's size modifier factories under another name: see {@link ModifierFactory}. */
public final class Dimens {
    /** The empty modifier. */
    public static final Modifier MODIFIER = ModifierFactory.INSTANCE;

    private Dimens() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Object modifier, float size) {
        return ModifierFactory.size(modifier, size);
    }
}
