package unnamed;

/** Stand-in for a slot-table value that is a recompose scope, released when its slot is removed. */
public interface ScopeMember {
    void release();
}
