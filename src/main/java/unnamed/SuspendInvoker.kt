/*
 * A two-argument suspend lambda that forwards its argument to owner.collect. When kind is 0 it
 * wraps a SearchRowContent in RequestWrapper; otherwise it passes an ItemCollector through
 * unchanged. create copies owner and kind into a new instance holding the argument. invokeSuspend
 * runs a two-state label machine that returns Unit either when collect completes directly or after
 * its resumed result is checked.
 */
package unnamed

class SuspendInvoker(
    val owner: SuspendScope,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = when (this.kind) {
        0 -> (create(p2 as Continuation<*>, p1 as SearchRowContent) as SuspendInvoker).invokeSuspend(Result.success(Unit))
        else -> (create(p2 as Continuation<*>, p1 as ItemCollector) as SuspendInvoker).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        // kind is normalised, so any non-zero kind copies as 1 and keeps the ItemCollector path.
        val instance = SuspendInvoker(this.owner, completion as Continuation<Any?>, if (this.kind == 0) 0 else 1)
        instance.arg = value
        return instance
    }

    var arg: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                this.label = 1
                // Kind 0 wraps the argument before handing it on; other kinds pass it through as is
                val r = if (this.kind == 0) {
                    this.owner.collect(RequestWrapper(this.arg as SearchRowContent), this)
                } else {
                    this.owner.collect(this.arg as ItemCollector, this)
                }
                // label is already 1, so the later resume reaches getOrThrow, which rethrows any
                // failure from collect.
                if (r === coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                result.getOrThrow()
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
