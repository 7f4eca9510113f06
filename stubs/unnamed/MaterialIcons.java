package unnamed;

/** Stand-in for a holder of Material icon caches (Filled.Campaign) and Modifier.then. */
public final class MaterialIcons {
    public static u31 campaignIcon;

    private MaterialIcons() {
    }

    /** {@code first.then(second)}. */
    public static Modifier combine(Object first, Object second) {
        return ModifierFactory.then(first, second);
    }
}
