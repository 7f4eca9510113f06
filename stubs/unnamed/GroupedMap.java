package unnamed;

/** Guava's AbstractMapBasedMultimap ({@link fs1}) under another name. */
public abstract class GroupedMap extends fs1 {
}
