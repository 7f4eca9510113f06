package unnamed;

/** Stand-in for Compose's {@code Modifier.background(color, shape)} under another name: see {@link ModifierFactory}. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return ModifierFactory.background(modifier, color, shape);
    }
}
