package unnamed;

/** Stand-in for Compose's {@code Modifier.clickable} under another name: see {@link ModifierFactory}. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierFactory.clickable(modifier, enabled, label, onClick, mask);
    }
}
