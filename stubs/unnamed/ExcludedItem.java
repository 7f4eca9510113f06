package unnamed;

/** Stand-in for the kind of {@link Item} that MappingFunction 7's filter leaves out. */
public class ExcludedItem implements Item {
}
