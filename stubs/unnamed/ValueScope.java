package unnamed;

/** Stand-in for the scope a ValueSetter is made in. */
public interface ValueScope {
}
