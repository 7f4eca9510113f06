package unnamed;

/** Stand-in for Compose's TargetBasedAnimation: from the initial to the target value (reached at once). */
public final class TargetAnimation {
    public final Object initialValue;
    public final Object targetValue;

    public TargetAnimation(AnimationSpecification spec, ValueConverter converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
