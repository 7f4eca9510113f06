package unnamed;

/** Stand-in for Compose's Modifier.background(color, shape) under another name. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return ModifierFactory.background(modifier, color, shape);
    }
}
