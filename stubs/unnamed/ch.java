package unnamed;

/** Stand-in for the text library's annotation marker (StringAnnotation is one). */
public interface ch {
}
