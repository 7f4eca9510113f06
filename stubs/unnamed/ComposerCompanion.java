package unnamed;

/** Holds the composer's empty-slot marker ({@link Composer#EMPTY}). */
public final class ComposerCompanion {
    public static final ComposerSentinel empty = Composer.EMPTY;
}
