package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

// Stand-ins for Compose foundation's MutatorMutex pieces under the names the recovered files use:
// the priority, a running mutation (priority and job), the mutex, the cancellation of a replaced
// mutation, and PriorityMutex under the names ResourceLoadJob reads it by.

enum class MutationPriority { Default, UserInput, PreventUserInput }

open class MutationEntry(@JvmField val priority: MutationPriority, @JvmField val job: Job)
typealias LockEntry = MutationEntry
typealias GateEntry = MutationEntry

class AsyncLock : Mutex by Mutex()

class MutationCancellation(message: String, kind: Int) : CancellationException(message)

class MutationGate : PriorityMutex() {
    @Suppress("UNCHECKED_CAST")
    val currentEntry get() = currentMutation as AtomicReference<MutationEntry?>

    companion object {
        @JvmStatic
        fun claim(gate: PriorityMutex, entry: MutationEntry) = tryMutate(gate, entry)
    }
}
typealias MutationLock = MutationGate
