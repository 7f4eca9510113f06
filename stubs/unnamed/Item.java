package unnamed;

/** Stand-in for an element of a library list that MappingFunction 7 filters ({@link ExcludedItem} is left out). */
public interface Item {
}
