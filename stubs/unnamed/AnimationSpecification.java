package unnamed;

/** Stand-in for Compose's AnimationSpec: a marker (an animation's value is its target at once). */
public interface AnimationSpecification {
}
