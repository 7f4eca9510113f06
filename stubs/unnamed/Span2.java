package unnamed;

/** Stand-in for Compose text's letter-spacing span (px); TextLayoutCache looks for it. */
public final class Span2 {
}
