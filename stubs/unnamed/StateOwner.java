package unnamed;

/** Stand-in for Compose's Composer.Empty under another holder name ({@link Composer#EMPTY}). */
public final class StateOwner {
    public static final ComposerSentinel INSTANCE = Composer.EMPTY;
}
