package unnamed;

/** Stand-in for the collector an update check's frame ({@link VersionCheckContinuation}) keeps. */
public interface UpdateCollector {
}
