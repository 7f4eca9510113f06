package unnamed;

/** Stand-in for the handle a clearable callback hands on to. */
public interface Handle {
}
