package unnamed;

/** Stand-in for {@code Modifier.padding} under another name (see {@link ModifierFactory}); also a trash icon. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier padding(Object modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }

    public static Modifier paddingSymmetric$default(Object modifier, float horizontal, float vertical) {
        return ModifierFactory.padding(modifier, horizontal, vertical);
    }

    /** {@code padding$default(horizontal, vertical)}: a left-out value is 0. */
    public static Modifier withBorder$default(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierFactory.padding(modifier, horizontal, vertical);
    }

    public static u31 trashIcon() {
        return ImageVectorBuilder.icon("Outlined.Delete");
    }
}
