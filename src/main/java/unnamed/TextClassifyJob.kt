/*
 * Holds small suspend steps for press interactions, text classification, axis animation and action
 * dispatch. Press events go to an InteractionSink. updateState keeps at most one open press in its
 * state, cancelling the old one before emitting a new one.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

class TextClassifyJob {

    suspend fun emitPressAndRelease(job: Job, position: Long, interactions: InteractionSink) {
        // Nothing is emitted until the given job has finished.
        job.join()
        val press = PressEvent(position)
        // The release refers to the same press, so the sink can pair them.
        val release = ReleaseEvent(press)
        interactions.emit(press)
        interactions.emit(release)
    }

    suspend fun classify(stateHolder: TextClassifier, helper: TextClassifierHelper, sequence: CharSequence, delayMillis: Long) {
        TextClassifierHelper.classifyText(helper, sequence, delayMillis, stateHolder)
    }

    suspend fun animateAlongAxis(scope: StepScope, axis: AxisState, position: Long, target: AnimatedTarget) {
        val distance = axis.valueAlongAxis(position)
        val onStep = AnimationStepCallback(target, axis, scope, 9)
        // The animation runs from 0 to the distance along the axis, starts with zero velocity and
        // uses a default spring, and the callback receives each step.
        animate(0f, distance, 0f, spring(), onStep)
    }

    suspend fun runPendingThenDispatch(holder: PendingWorkHolder, dispatcher: ActionDispatcher, action: DispatchedAction) {
        // Any pending work runs first, before the action is dispatched.
        holder.pendingWork?.invoke()
        dispatcher.dispatch(action)
    }

    suspend fun updateState(current: MutableState<PressEvent?>, position: Long, interactions: InteractionSink?) {
        current.value?.let { existing ->
            val cancel = CancelEvent(existing)
            interactions?.emit(cancel)
            // With a null sink no events are sent, but the state still changes.
            current.value = null
        }

        val newData = PressEvent(position)
        interactions?.emit(newData)
        current.value = newData
    }
}
