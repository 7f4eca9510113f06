package unnamed;

/** Stand-in for Compose's {@code Modifier.scale(scale)} under another name: see {@link ModifierFactory}. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Modifier scaled(Object modifier, float scale) {
        return ModifierFactory.scale(modifier, scale);
    }
}
