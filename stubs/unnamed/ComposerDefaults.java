package unnamed;

/** Holds the composer's empty-slot marker ({@link Composer#EMPTY}). */
public final class ComposerDefaults {
    public static final ComposerSentinel EMPTY = Composer.EMPTY;
    public static final ComposerSentinel empty = Composer.EMPTY;
}
