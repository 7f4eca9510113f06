package unnamed;

/** Stand-in for Compose's Animatable: {@code snapTo}/animateTo make the value the target at once. */
public final class AnimatedValue {
    public final AnimationHolder state;

    public AnimatedValue(Object initial, ValueConverter converter, Object visibilityThreshold, int defaults) {
        state = new AnimationHolder(initial);
    }

    public void snapTo(Object target) {
        state.setValue(target);
    }
}
