/*
 * Stores the target, axis, scope and kind it is given, but each step ignores value and velocity
 * and only returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an animation's per-step block (value, velocity); nothing moves here. */
public final class AnimationStepCallback implements Function2<Float, Float, kotlin.Unit> {
    public final AnimatedTarget target;
    public final AxisState axis;
    public final StepScope scope;
    public final int kind;

    public AnimationStepCallback(AnimatedTarget target, AxisState axis, StepScope scope, int kind) {
        this.target = target;
        this.axis = axis;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
