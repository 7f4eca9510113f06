package unnamed;

/** Stand-in for Compose text's letter-spacing span (em); TextLayoutCache looks for it. */
public final class Span {
}
