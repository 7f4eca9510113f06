package unnamed;

/**
 * Stand-in for Compose's {@code ComposedModifierKt.materializeModifier(composer, modifier)}: the
 * stand-in has no composed modifiers, so it returns the modifier itself (null or a foreign object
 * gives the empty modifier). LayoutUtils, x30 and the other names hand on to it.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.EMPTY;
    }
}
