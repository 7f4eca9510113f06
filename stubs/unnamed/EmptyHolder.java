package unnamed;

/** Holds the composer's empty-slot marker ({@link Composer#EMPTY}) under the names its callers use. */
public class EmptyHolder {
    public static final ComposerSentinel EMPTY = Composer.EMPTY;
    public static final ComposerSentinel empty = Composer.EMPTY;
    public static final ComposerSentinel instance = Composer.EMPTY;
    public static final ComposerSentinel value = Composer.EMPTY;
}
