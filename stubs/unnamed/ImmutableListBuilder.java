package unnamed;

/** Stand-in for kotlinx.collections.immutable's PersistentList.Builder. */
public interface ImmutableListBuilder {
    boolean addAll(java.util.Collection items);

    ImmutableList build();
}
