package unnamed;

/** Stand-in for Compose's VisualTransformation: a field shows its text as typed here (masking is drawing). */
public interface fd3 {
}
