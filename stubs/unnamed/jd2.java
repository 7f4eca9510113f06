package unnamed;

/** Stand-in for Compose's RememberManager under a generated name. */
public interface jd2 {
}
