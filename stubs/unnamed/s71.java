package unnamed;

/** Stand-in for Compose's MeasureScope under its generated name. */
public interface s71 {
    Object getLayoutDirection();
}
