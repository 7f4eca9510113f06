package unnamed;

/** Stand-in for the data source an update check's frame ({@link VersionCheckContinuation}) keeps. */
public interface DataSourceHolder {
}
