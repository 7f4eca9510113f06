package unnamed;

/** Stand-in for a library object that holds something until released (MappingFunction 11's dispose). */
public interface Releasable {
    void release();
}
