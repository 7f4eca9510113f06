package androidx.compose.animation.core

/** Stand-in for Compose's AnimationSpec (nothing animates: an animation's value is its target at once). */
interface AnimationSpec<T>

/** Stand-in for Compose's spring(): a spec of defaults. */
fun <T> spring(): AnimationSpec<T> = object : AnimationSpec<T> {}

/** Stand-in for Compose's animate(...): the block gets the target value at once. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: AnimationSpec<Float>,
        block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
