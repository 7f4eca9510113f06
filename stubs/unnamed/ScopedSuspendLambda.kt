package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stand-in for Kotlin's RestrictedSuspendLambda (a sequence builder's block) under the name
 * PostJsonParser uses: create(completion, receiver) makes the running copy, invokeSuspend runs it
 * on to its next suspension; its context is empty, as a restricted block's is.
 */
abstract class ScopedSuspendLambda(completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(completion: Continuation<*>, value: Any?): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        invokeSuspend(result)
    }
}
