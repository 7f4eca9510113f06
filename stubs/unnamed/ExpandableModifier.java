package unnamed;

/** Stand-in for Material's predictive-back progress of a modal bottom sheet (nothing animates). */
public interface ExpandableModifier {
}
