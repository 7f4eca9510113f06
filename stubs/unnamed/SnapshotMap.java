package unnamed;

/** Stand-in for androidx.collection's IntObjectMap under another name: see {@link HashStorage}. */
public final class SnapshotMap extends HashStorage {
}
