/*
 * Runs a suspending block inside a scoped coroutine and flags itself as running meanwhile, and
 * offers a static helper that executes every task of a TaskList in order.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class AbstractRunner(
    val scheduler: Clock,
    val body: Function2<Any?, Any?, Any?>,
    var listener: Listener2?
) {
    val queue: Queue

    /**
     * Set just before run suspends and cleared once that suspension returns.
     */
    var running: Boolean = false

    init {
        this.queue = Queue(17)
    }

    suspend fun run(block: Function2<Any?, Any?, Any?>) {
        this.running = true
        // The current continuation and its context are wrapped in a Handle and passed to
        // Holder.start along with the block bound to this runner.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val handle = Handle(continuation, continuation.context)
            Holder.start(handle, handle, ScopedBlock(this, block, null, 18))
        }
        this.running = false
    }

    companion object {
        @JvmStatic
        fun runEach(list: TaskList) {
            val tasks = list.tasks
            // The size is read once before the loop, so exactly that many tasks execute, by index.
            val size = tasks.size
            var i = 0
            while (i < size) {
                (tasks[i] as Task).execute()
                ++i
            }
        }
    }
}
