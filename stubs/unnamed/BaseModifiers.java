package unnamed;

/** Modifier constants under another name (see {@link ModifierFactory}): {@code fill} is fillMaxSize(). */
public final class BaseModifiers {
    public static final Modifier fill = ModifierFactory.FILL_MAX_SIZE;

    private BaseModifiers() {
    }
}
