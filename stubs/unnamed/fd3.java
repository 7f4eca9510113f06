package unnamed;

/** Stand-in for Compose's VisualTransformation: a field shows its text as typed, or as dots under {@link q22}. */
public interface fd3 {
}
