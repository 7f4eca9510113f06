package unnamed;

/** Stand-in for Compose's TwoWayConverter (a type's animation vector converter): a marker, nothing is animated. */
public interface ValueConverter {
}
