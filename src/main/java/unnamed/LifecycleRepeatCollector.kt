/*
 * Turns a subscription count into sharing commands for a flow collector. With subscribers it sends
 * START and ends. Otherwise it calls s30.k with 0, sends STOP, calls s30.k with Long.MAX_VALUE and
 * then sends STOP_AND_RESET_REPLAY_CACHE. g builds a fresh job for each count and runs q; each
 * suspension stores the collector and label so that the next q call resumes at the right step.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand

class LifecycleRepeatCollector(
  private val source: os2,
  continuation: b90<Any?>?,
) : nw2(3, continuation), py0 {
  private var label = 0
  private var collector: bt0<Any?>? = null
  private var subscriptionCount = 0

  @Suppress("UNCHECKED_CAST")
  override fun g(value: Any?, count: Any?, continuation: Any?): Any? {
    val flowCollector = value as bt0<Any?>
    val subscriptions = (count as Number).toInt()
    val completion = continuation as b90<Any?>
    val job = LifecycleRepeatCollector(source, completion)
    job.collector = flowCollector
    job.subscriptionCount = subscriptions
    return job.q(Unit.INSTANCE)
  }

  override fun q(result: Any?): Any? {
    val label = this.label
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    val collector: bt0<Any?>
    // 0: emit STOP, 1: wait before reset, 2: emit STOP_AND_RESET_REPLAY_CACHE
    var stage: Int

    when (label) {
      0 -> {
        hm2.z(result)
        collector = this.collector!!
        // A positive count ends the job right after START, and resuming at label 1 just returns.
        if (subscriptionCount > 0) {
          this.label = 1
          if (collector.m(SharingCommand.START, this) == suspended) {
            return suspended
          }
          return Unit.INSTANCE
        }
        this.collector = collector
        this.label = 2
        if (s30.k(0L, this) == suspended) {
          return suspended
        }
        stage = 0
      }
      1 -> {
        hm2.z(result)
        return Unit.INSTANCE
      }
      2 -> {
        collector = this.collector!!
        hm2.z(result)
        stage = 0
      }
      3 -> {
        collector = this.collector!!
        hm2.z(result)
        stage = 1
      }
      4 -> {
        collector = this.collector!!
        hm2.z(result)
        stage = 2
      }
      5 -> {
        hm2.z(result)
        return Unit.INSTANCE
      }
      else -> {
        wc0.i("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }

    if (stage == 0) {
      this.collector = collector
      this.label = 3
      if (collector.m(SharingCommand.STOP, this) == suspended) {
        return suspended
      }
      stage = 1
    }

    if (stage == 1) {
      this.collector = collector
      this.label = 4
      if (s30.k(Long.MAX_VALUE, this) == suspended) {
        return suspended
      }
    }

    // collector is cleared before the last command because nothing after label 5 reads it.
    this.collector = null
    this.label = 5
    if (collector.m(SharingCommand.STOP_AND_RESET_REPLAY_CACHE, this) == suspended) {
      return suspended
    }
    return Unit.INSTANCE
  }
}
