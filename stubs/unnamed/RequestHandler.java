package unnamed;

/** Stand-in for the library's handler of a pending request. */
public interface RequestHandler {
}
