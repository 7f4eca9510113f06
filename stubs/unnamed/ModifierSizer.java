package unnamed;

/** Stand-in for Compose's size modifier factories under another name: see {@link ModifierFactory}. */
public final class ModifierSizer {
    public static final Modifier fillModifier = ModifierFactory.FILL_MAX_SIZE;
    /** Compose's fillMaxSize() (a scaffold body's list fills the screen). */
    public static final Modifier instance = ModifierFactory.FILL_MAX_SIZE;

    private ModifierSizer() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return ModifierFactory.height(modifier, height);
    }

    public static Modifier width(Object modifier, float width) {
        return ModifierFactory.width(modifier, width);
    }

    public static Modifier padding(Object modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }

    public static Modifier size(Object modifier, float size) {
        return ModifierFactory.size(modifier, size);
    }

    /** fillMaxWidth under the name ProfileScreenLambda calls it by. */
    public static Modifier fraction(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
