package unnamed;

/** Compose's PaddingValues under a generated name (the scaffold's content padding, {@link MaterialWidgets.Scope}). */
public interface r02 {
}
