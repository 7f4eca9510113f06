package unnamed;

/** Stand-in for a library node visited by MappingFunction 22, which keeps the {@link TargetComponent} ones. */
public interface Component {
}
