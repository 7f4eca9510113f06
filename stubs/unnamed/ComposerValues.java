package unnamed;

/** Holds the composer's empty-slot marker ({@link Composer#EMPTY}). */
public final class ComposerValues {
    public static final ComposerSentinel EMPTY = Composer.EMPTY;
}
