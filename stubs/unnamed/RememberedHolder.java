package unnamed;

/** Stand-in for Compose's holder of a remembered observer, as the slot-table code tests for it. */
public interface RememberedHolder {
}
