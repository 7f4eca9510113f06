package unnamed;

/** The composer's empty-slot marker ({@link ComposerSentinel}) under another name. */
public interface SentinelValue {
}
