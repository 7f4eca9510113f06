package unnamed;

/** Holds the composer's empty-slot marker ({@link Composer#EMPTY}) under its generated names. */
public final class q60 {
    public static final ComposerSentinel a = Composer.EMPTY;
}
