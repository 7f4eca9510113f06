package unnamed;

/** Stand-in for Compose's {@code Modifier.fillMaxWidth} under another name: see {@link ModifierFactory}. */
public final class Sizing {
    private Sizing() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return ModifierFactory.fillMaxWidth(modifier, fraction);
    }
}
