package unnamed;

/** Whom the drawer header and its card describe: the signed-in profile ({@link ProfileInfo}). */
public interface Organization {
}
