/*
 * A two-argument suspend lambda that invokes a stored block with a stored value and, once that
 * block finishes, cancels the sink scope with a failure whose type depends on kind. invoke builds
 * a fresh copy bound to the given completion and runs it, and invokeSuspend is a two-state machine
 * keyed by label.
 */
package unnamed

class DeferredDispatch(
    val block: Function2<Any?, Any?, Any?>,
    val value: Any?,
    val sink: TaskScope,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1 as TaskScope) as DeferredDispatch).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        // kind is normalised, so any non-zero kind copies as 1.
        return DeferredDispatch(this.block, this.value, this.sink, completion as Continuation<Any?>, if (this.kind == 0) 0 else 1)
    }

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // label moves to 1 before the call, so a resume after suspension goes to the
                // result check.
                this.label = 1
                if (this.block.invoke(this.value, this) === coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                result.getOrThrow()
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached both when the block returns directly and after it resumes; kind 0 cancels with
        // Failure2, any other kind with Failure3.
        Scopes.cancel(
            this.sink,
            if (this.kind == 0) Failure2() else Failure3()
        )
        return Unit
    }
}
